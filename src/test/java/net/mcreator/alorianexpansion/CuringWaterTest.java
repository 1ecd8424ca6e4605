package net.mcreator.alorianexpansion;

import static org.junit.jupiter.api.Assertions.*;

import host.ExampleHost;
import net.mcreator.alorianexpansion.entity.VampireEntity;
import net.mcreator.alorianexpansion.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

/**
 * Tests curing water. Standing in it gives three effects to an afflicted player. After 200 ticks
 * in total, the player's affliction drops to 0 and the Cahal armour is cleared. A player who
 * leaves early stays afflicted, and healthy players and villagers get nothing. A vampire that
 * touched the water turns into a villager at the water block. Each test uses its own x so that the
 * water blocks and mobs stay apart.
 */
class CuringWaterTest extends ModTest {
	/**
	 * Places curing water with flag 3 at (x, 64, 0) and returns the position for later checks.
	 */
	static BlockPos water(int x) {
		BlockPos pos = new BlockPos(x, 64, 0);
		level.m_7731_(pos, AlorianexpansionModBlocks.CURING_WATER.get().m_49966_(), 3);
		return pos;
	}

	@Test
	void anAfflictedPlayerStayingInTheWaterIsCured() {
		water(1000);
		ServerPlayer player = ExampleHost.join();
		set(player, 2);
		// Cahal pieces go in slots 3 and 0 so that the final check can show the cure emptying
		// them.
		player.m_150109_().f_35975_.set(3, new ItemStack(AlorianexpansionModItems.CAHAL_FORM_HELMET.get()));
		player.m_150109_().f_35975_.set(0, new ItemStack(AlorianexpansionModItems.CAHAL_FORM_BOOTS.get()));
		// Centred on the water block at x 1000.
		player.m_6034_(1000.5, 64, 0.5);
		tick(1);
		assertTrue(player.m_21023_(MobEffects.f_19599_) && player.m_21023_(MobEffects.f_19613_) && player.m_21023_(MobEffects.f_19604_));
		// The timer counts the tick of the first contact too.
		tick(198);
		// After 1 + 198 = 199 ticks the player is still afflicted; the 200th tick below cures.
		assertEquals(2, affliction(player));
		tick(1);
		assertEquals(0, affliction(player));
		assertEquals(0, clientAffliction());
		// Curing also empties every armour slot, including the two filled above.
		assertTrue(player.m_150109_().f_35975_.stream().allMatch(ItemStack::m_41619_));
	}

	@Test
	void nothingIsCuredOnceTheEffectRanOut() {
		water(1100);
		ServerPlayer player = ExampleHost.join();
		set(player, 1);
		ServerPlayer healthy = ExampleHost.join();
		Villager villager = spawn(EntityType.f_20492_, 1100.5, 64, 0.5);
		player.m_6034_(1100.5, 64, 0.5);
		healthy.m_6034_(1100.5, 64, 0.5);
		tick(1);
		// Leaving after one tick stops the cure; 250 further ticks still leave affliction 1.
		player.m_6034_(1200, 64, 0);
		tick(250);
		assertEquals(1, affliction(player));
		// Neither the healthy player nor the villager received the effect, although both stood in
		// the same block.
		assertFalse(healthy.m_21023_(MobEffects.f_19599_) || villager.m_21023_(MobEffects.f_19599_));
	}

	@Test
	void aVampireInTheWaterBecomesAVillager() {
		BlockPos pos = water(1300);
		VampireEntity vampire = spawn(AlorianexpansionModEntities.VAMPIRE.get(), 1300.5, 64, 0.5);
		level.sentParticles.clear();
		tick(1);
		assertTrue(vampire.m_21023_(MobEffects.f_19599_));
		// Moved to x 1310 after one tick, but the check below expects the villager at the water
		// block (1300, 64, 0).
		vampire.m_6034_(1310, 64, 0);
		tick(200);
		assertFalse(vampire.m_6084_());
		// The conversion also sends particles, which is why the list was cleared before the first
		// tick.
		assertFalse(level.sentParticles.isEmpty());
		assertEquals(1, level.entities.stream().filter(e -> e instanceof Villager && e.m_142538_().equals(pos)).count());
	}
}
