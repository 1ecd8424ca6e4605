package net.mcreator.alorianexpansion;

import static org.junit.jupiter.api.Assertions.*;

import host.ExampleHost;
import net.mcreator.alorianexpansion.init.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.Villager;
import org.junit.jupiter.api.Test;

/**
 * Tests feeding by afflicted players through empty-handed interaction. A vampire slows itself and
 * a villager. Repeated bites on a player eventually give affliction 1, and a Cahal's mauls give 2.
 * The refusals test checks cases that must give no slowness: a clockwork spider, a villager at 1
 * health, an off-hand use, an unafflicted player, and a vampire holding an item.
 */
class FeedingTest extends ModTest {
	static boolean slowed(LivingEntity e) {
		return e.m_21023_(MobEffects.f_19597_);
	}

	@Test
	void vampireAndCahalFeed() {
		ServerPlayer vampire = ExampleHost.join();
		set(vampire, 1);
		Villager villager = spawn(EntityType.f_20492_, 0, 0, 0);
		// An empty main hand on a villager feeds once, slowing both sides.
		vampire.m_36157_(villager, InteractionHand.MAIN_HAND);
		assertTrue(slowed(vampire) && vampire.m_21023_(MobEffects.f_19613_) && slowed(villager));
		ServerPlayer bitten = ExampleHost.join();
		// Repeats up to 500 bites and stops as soon as affliction turns non-zero, so the test does
		// not depend on the outcome of a single bite.
		for (int i = 0; i < 500 && affliction(bitten) == 0; i++)
			vampire.m_36157_(bitten, InteractionHand.MAIN_HAND);
		assertEquals(1, affliction(bitten));
		assertEquals(1, clientAffliction());
		// After however many bites it took, the bitten player's health reads 19.
		assertEquals(19, bitten.m_21223_());
		ServerPlayer cahal = ExampleHost.join();
		set(cahal, 2);
		ServerPlayer mauled = ExampleHost.join();
		// Up to 5000 mauls; the victim ends at health 0 with affliction 2.
		for (int i = 0; i < 5000 && affliction(mauled) == 0; i++)
			cahal.m_36157_(mauled, InteractionHand.MAIN_HAND);
		assertEquals(2, affliction(mauled));
		assertEquals(0, mauled.m_21223_());
	}

	@Test
	void refusals() {
		ServerPlayer vampire = ExampleHost.join();
		set(vampire, 1);
		ServerPlayer plain = ExampleHost.join();
		Villager weak = spawn(EntityType.f_20492_, 0, 0, 0);
		// Health 1 makes this villager one of the cases that must not be fed on.
		weak.m_21153_(1);
		LivingEntity[] targets = {spawn(AlorianexpansionModEntities.CLOCKWORK_SPIDER.get(), 0, 0, 0), weak, spawn(EntityType.f_20492_, 0, 0, 0)};
		for (int i = 0; i < 100; i++) {
			vampire.m_36157_(targets[0], InteractionHand.MAIN_HAND);
			vampire.m_36157_(targets[1], InteractionHand.MAIN_HAND);
			vampire.m_36157_(targets[2], InteractionHand.OFF_HAND);
			// The unafflicted player uses the main hand, so only the missing affliction can
			// explain the absence of slowness.
			plain.m_36157_(targets[2], InteractionHand.MAIN_HAND);
		}
		// Holding an item, even the main hand, must stop feeding.
		hold(vampire, AlorianexpansionModItems.BRASS_INGOT.get());
		vampire.m_36157_(targets[2], InteractionHand.MAIN_HAND);
		assertFalse(slowed(vampire) || slowed(plain));
		for (LivingEntity target : targets)
			assertFalse(slowed(target));
	}
}
