package net.mcreator.alorianexpansion;

import static org.junit.jupiter.api.Assertions.*;

import host.ExampleHost;
import net.mcreator.alorianexpansion.init.AlorianexpansionModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import org.junit.jupiter.api.Test;

/**
 * Tests dubious blood. Drinking it gives an unafflicted player three effects with the value 120
 * and sets affliction 1 on both server and client. A player already at 2 stays at 2 and gets no
 * effect.
 */
class DubiousBloodTest extends ModTest {
	/**
	 * Puts the blood in the selected slot, starts using it, then calls m_21253_ on the player to
	 * complete the drink within one call.
	 */
	static void drink(ServerPlayer player) {
		hold(player, AlorianexpansionModItems.DUBIOUS_BLOOD.get());
		player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		player.m_21253_();
	}

	@Test
	void drinkingGivesVampirismOnlyToTheUnafflicted() {
		ServerPlayer player = ExampleHost.join();
		drink(player);
		for (MobEffect effect : new MobEffect[] {MobEffects.f_19613_, MobEffects.f_19604_, MobEffects.f_19614_})
			assertEquals(120, player.m_21124_(effect).m_19557_());
		assertEquals(1, affliction(player));
		assertEquals(1, clientAffliction());
		ServerPlayer cahal = ExampleHost.join();
		set(cahal, 2);
		drink(cahal);
		assertEquals(2, affliction(cahal));
		assertFalse(cahal.m_21023_(MobEffects.f_19613_));
	}
}
