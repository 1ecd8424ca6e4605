/*
 * Defines the mod's G-key binding on the client and registers it at client setup. On each press
 * while f_91080_ is null, it sends AfflictionAbilityKeybindMessage to the server and also runs its
 * pressAction locally for f_91074_.
 */
package net.mcreator.alorianexpansion.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.alorianexpansion.AlorianexpansionMod;
import net.mcreator.alorianexpansion.network.AfflictionAbilityKeybindMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlorianexpansionModKeyMappings {
	/**
	 * G is only the default a player can rebind, which is why the listener compares against
	 * getKey() rather than GLFW_KEY_G.
	 */
	public static final KeyMapping AFFLICTION_ABILITY_KEYBIND = new KeyMapping("key.alorianexpansion.affliction_ability_keybind", GLFW.GLFW_KEY_G, "key.categories.gameplay");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(AFFLICTION_ABILITY_KEYBIND);
	}

	/**
	 * Listens on the default Forge event bus rather than the mod bus, because InputEvent is posted
	 * there.
	 */
	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Only GLFW_PRESS counts, so key repeat and release do not fire the ability again.
				if (event.getKey() == AlorianexpansionModKeyMappings.AFFLICTION_ABILITY_KEYBIND.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					// Runs the action on both sides with zero arguments: the packet triggers it on
					// the server, pressAction on the client player.
					AlorianexpansionMod.PACKET_HANDLER.sendToServer(new AfflictionAbilityKeybindMessage(0, 0));
					AfflictionAbilityKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
