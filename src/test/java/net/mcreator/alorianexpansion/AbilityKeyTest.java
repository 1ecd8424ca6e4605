/*
 * Tests the G key transformation through the Forge event bus. With affliction 2, a G press fills
 * the four armour slots with Cahal form pieces and plays the transform sound. Without affliction
 * 2, on release, for another key, or while a screen is open, the slots stay empty. key() posts a
 * KeyInputEvent, so the mod's client subscribers react as in play.
 */
package net.mcreator.alorianexpansion;

import static org.junit.jupiter.api.Assertions.*;

import org.lwjgl.glfw.GLFW;

import host.ExampleHost;
import net.mcreator.alorianexpansion.init.AlorianexpansionModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import org.junit.jupiter.api.Test;

class AbilityKeyTest extends ModTest {
	/**
	 * Posts with scancode 0 and modifiers 0; only the key code and the press or release action
	 * vary between calls.
	 */
	static void key(int key, int action) {
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, action, 0));
	}

	/**
	 * True when every slot in the list checked by index 0 to 3 in gTakesTheCahalForm holds an
	 * empty stack.
	 */
	static boolean bare(ServerPlayer player) {
		return player.m_150109_().f_35975_.stream().allMatch(ItemStack::m_41619_);
	}

	@Test
	void gTakesTheCahalForm() {
		ServerPlayer player = ExampleHost.join();
		set(player, 2);
		// Cleared so that played() sees only sounds caused by this key press.
		level.playedSounds.clear();
		key(GLFW.GLFW_KEY_G, GLFW.GLFW_PRESS);
		// Slot 0 holds the boots and slot 3 the helmet, in the order checked below.
		assertSame(AlorianexpansionModItems.CAHAL_FORM_BOOTS.get(), player.m_150109_().f_35975_.get(0).m_41720_());
		assertSame(AlorianexpansionModItems.CAHAL_FORM_LEGGINGS.get(), player.m_150109_().f_35975_.get(1).m_41720_());
		assertSame(AlorianexpansionModItems.CAHAL_FORM_CHESTPLATE.get(), player.m_150109_().f_35975_.get(2).m_41720_());
		assertSame(AlorianexpansionModItems.CAHAL_FORM_HELMET.get(), player.m_150109_().f_35975_.get(3).m_41720_());
		assertTrue(played("cahal_wolf_transform"));
	}

	@Test
	void otherPressesDoNothing() {
		ServerPlayer player = ExampleHost.join();
		// A freshly joined player has affliction 0, so this press must leave the slots empty.
		key(GLFW.GLFW_KEY_G, GLFW.GLFW_PRESS);
		assertTrue(bare(player));
		set(player, 2);
		// From here on the affliction is 2, so only the kind of event or the open screen can
		// explain an empty result.
		key(GLFW.GLFW_KEY_G, GLFW.GLFW_RELEASE);
		key(GLFW.GLFW_KEY_H, GLFW.GLFW_PRESS);
		// An open screen blocks the transformation. It is reset to null straight after, because
		// the Minecraft instance is shared with the other test classes.
		Minecraft.m_91087_().f_91080_ = new net.minecraft.client.gui.screens.Screen() {
		};
		key(GLFW.GLFW_KEY_G, GLFW.GLFW_PRESS);
		Minecraft.m_91087_().f_91080_ = null;
		assertTrue(bare(player));
	}
}
