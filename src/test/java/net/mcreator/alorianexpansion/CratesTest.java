package net.mcreator.alorianexpansion;

import static org.junit.jupiter.api.Assertions.*;

import host.ExampleHost;
import net.mcreator.alorianexpansion.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.*;
import org.junit.jupiter.api.Test;

/**
 * Tests the clockwork crates. Using a crate on the server removes it, spawns its clockwork mob at
 * the same position and plays the crank sound. The same use on the client level changes nothing,
 * so no mob appears on the client.
 */
class CratesTest extends ModTest {
	/**
	 * Places the crate with flag 3, then uses it with a hit on the top face at that position.
	 */
	static void click(Level world, net.minecraft.world.entity.player.Player player, BlockPos pos, Block crate) {
		world.m_7731_(pos, crate.m_49966_(), 3);
		world.m_8055_(pos).m_60664_(world, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
	}

	@Test
	void cratesReleaseTheirClockworkMobs() {
		ServerPlayer player = ExampleHost.join();
		Block[] crates = {AlorianexpansionModBlocks.CLOCKWORK_COMPANION_CRATE.get(), AlorianexpansionModBlocks.CLOCKWORK_CHARGER_CRATE.get(), AlorianexpansionModBlocks.CLOCKTIK_SPIDER.get()};
		EntityType<?>[] mobs = {AlorianexpansionModEntities.CLOCKWORK_COMPANION.get(), AlorianexpansionModEntities.CLOCKWORK_CHARGER.get(), AlorianexpansionModEntities.CLOCKWORK_SPIDER.get()};
		for (int i = 0; i < 3; i++) {
			// x is 4000, 4004 and 4008, so each crate gets its own block, and the position check
			// for the spawned mob cannot match an earlier iteration.
			BlockPos pos = new BlockPos(4000 + 4 * i, 64, 0);
			// Cleared so that played("crank") reflects only this crate.
			level.playedSounds.clear();
			click(level, player, pos, crates[i]);
			assertTrue(level.m_8055_(pos).m_60795_());
			EntityType<?> mob = mobs[i];
			assertTrue(level.entities.stream().anyMatch(e -> e.m_6095_() == mob && e.m_142538_().equals(pos)));
			assertTrue(played("crank"));
			Level client = Minecraft.m_91087_().f_91073_;
			// Uses the client's own level and player, where the crate must stay and no mob of that
			// type may exist.
			click(client, Minecraft.m_91087_().f_91074_, pos, crates[i]);
			assertSame(crates[i], client.m_8055_(pos).m_60734_());
			assertTrue(client.entities.stream().noneMatch(e -> e.m_6095_() == mob));
		}
	}
}
