package net.mcreator.alorianexpansion;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import host.ExampleHost;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.FakePlayerFactory;
import org.junit.jupiter.api.Test;

/**
 * Tests how the affliction number is kept and shown. resetaffliction needs more than permission
 * level 0 and zeroes both the server and client copies. The HUD overlay depends on the value, and
 * the value survives a save and reload, a login and a respawn. set() from ModTest writes the
 * capability and syncs it, so clientAffliction() mirrors the server value after each change.
 */
class AfflictionStateTest extends ModTest {
	@Test
	void resetCommand() {
		// Joining with permission level 0 makes the command fail with an "Error: " message and
		// leaves the value at 1.
		ServerPlayer low = ExampleHost.join(0);
		set(low, 1);
		assertTrue(ExampleHost.run(low.m_20203_(), "resetaffliction").startsWith("Error: "));
		assertEquals(1, affliction(low));
		ServerPlayer op = ExampleHost.join();
		set(op, 1);
		assertEquals(1, clientAffliction());
		assertEquals("Result: 0", ExampleHost.run(op.m_20203_(), "resetaffliction"));
		assertEquals(0, affliction(op));
		assertEquals(0, clientAffliction());
		set(op, 2);
		// Trailing words after the command still reset the value from 2 to 0, as the two checks
		// below show.
		ExampleHost.run(op.m_20203_(), "resetaffliction some words");
		assertEquals(0, affliction(op));
		assertEquals(0, clientAffliction());
		// A command source with no entity behind it still gets "Result: 0".
		assertEquals("Result: 0", ExampleHost.run(new CommandSourceStack(null, level, 4), "resetaffliction"));
		// A fake player has no player-variables capability, so ModTest.vars() falls back to a
		// fresh object for it.
		assertFalse(FakePlayerFactory.getMinecraft(level).getCapability(net.mcreator.alorianexpansion.network.AlorianexpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).isPresent());
	}

	@Test
	void hudOverlays() {
		ServerPlayer player = ExampleHost.join();
		// Renders the ALL element on a 320 by 240 window. Each overlay blit is expected to cover
		// that whole area.
		Runnable draw = () -> MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(new PoseStack(), 0, new Window(320, 240), RenderGameOverlayEvent.ElementType.ALL));
		Gui.blits.clear();
		draw.run();
		// At affliction 0 nothing is drawn.
		assertEquals(List.of(), Gui.blits);
		set(player, 1);
		draw.run();
		// The HOTBAR element adds no blit; only the two ALL draws, at affliction 1 and 2, produce
		// the two expected entries.
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(new PoseStack(), 0, new Window(320, 240), RenderGameOverlayEvent.ElementType.HOTBAR));
		set(player, 2);
		draw.run();
		assertEquals(List.of(new Gui.Blit(new ResourceLocation("alorianexpansion:textures/vampiricoverlay.png"), 0, 0, 320, 240),
				new Gui.Blit(new ResourceLocation("alorianexpansion:textures/cahaloverlay.png"), 0, 0, 320, 240)), Gui.blits);
	}

	@Test
	void keptThroughSaveLoginDeathAndRespawn() {
		ServerPlayer player = ExampleHost.join();
		set(player, 2);
		// The tag written here is the only thing carried into the new ServerPlayer below.
		CompoundTag saved = player.m_20240_(new CompoundTag());
		// The same player loaded from its save and logging in again.
		ServerPlayer back = new ServerPlayer(ExampleHost.server, level, UUID.randomUUID(), 4);
		back.m_20258_(saved);
		assertEquals(2, affliction(back));
		// The client player is given back's id so that clientAffliction() reads the copy synced
		// for back.
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(Minecraft.m_91087_().f_91073_, back.m_142081_());
		// Placing back on the player list is what pushes its value to the client.
		ExampleHost.server.m_6846_().m_11262_(null, back);
		assertEquals(2, clientAffliction());
		// 100 damage is enough to kill, so the respawn call below goes through the death path.
		back.m_6469_(DamageSource.f_19313_, 100);
		assertFalse(back.m_6084_());
		// Respawning returns a different ServerPlayer object, and the value 2 must be copied onto
		// it and synced again.
		ServerPlayer respawned = ExampleHost.server.m_6846_().m_11236_(back, false);
		assertNotSame(back, respawned);
		assertEquals(2, affliction(respawned));
		assertEquals(2, clientAffliction());
	}
}
