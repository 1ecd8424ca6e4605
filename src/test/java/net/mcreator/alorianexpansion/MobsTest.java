package net.mcreator.alorianexpansion;

import static org.junit.jupiter.api.Assertions.*;

import host.ExampleHost;
import net.mcreator.alorianexpansion.entity.*;
import net.mcreator.alorianexpansion.init.AlorianexpansionModEntities;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.Villager;
import org.junit.jupiter.api.Test;

/**
 * Tests mob behaviour. A vampire at health 10 teleports within 10 blocks when hurt, while one at
 * full health does not. Vampires target a human over a closer vampire player. A Cahal wolf's
 * player kill respawns afflicted with 2. Cahal casters fire their spells towards a target with the
 * matching sound. Each test works at its own x to keep mobs apart.
 */
class MobsTest extends ModTest {
	@Test
	void aWeakVampireBlinksWhenHurt() {
		VampireEntity strong = spawn(AlorianexpansionModEntities.VAMPIRE.get(), 2000, 64, 0);
		strong.m_6469_(DamageSource.f_19313_, 1);
		// A full-health vampire hit for 1 stays at z 0, so no blink happened.
		assertEquals(0, strong.m_20189_());
		VampireEntity weak = spawn(AlorianexpansionModEntities.VAMPIRE.get(), 2000, 64, 0);
		// At health 10 a hit of 1 triggers the blink: x and z change by at most 10 while y stays
		// 64.
		weak.m_21153_(10);
		level.playedSounds.clear();
		weak.m_6469_(DamageSource.f_19313_, 1);
		assertTrue(weak.m_20185_() != 2000 && Math.abs(weak.m_20185_() - 2000) <= 10);
		assertEquals(64, weak.m_20186_());
		assertTrue(weak.m_20189_() != 0 && Math.abs(weak.m_20189_()) <= 10);
		assertTrue(played("vampire_whoosh"));
		// The first recorded sound is at x 2000.5 rather than the vampire's new x.
		assertEquals(2000.5, level.playedSounds.get(0).x());
	}

	@Test
	void vampiresSpareVampires() {
		ServerPlayer vampire = ExampleHost.join();
		set(vampire, 1);
		ServerPlayer human = ExampleHost.join();
		// The vampire player stands 1 block from the hunter and the human 5, so choosing the human
		// shows that afflicted players are skipped.
		vampire.m_6034_(2101, 64, 0);
		human.m_6034_(2105, 64, 0);
		VampireEntity hunter = spawn(AlorianexpansionModEntities.VAMPIRE.get(), 2100, 64, 0);
		// Waits up to 200 ticks for a target to be picked.
		for (int i = 0; i < 200 && hunter.m_5448_() == null; i++)
			tick(1);
		assertSame(human, hunter.m_5448_());
	}

	@Test
	void aCahalWolfsKillBecomesACahal() {
		CahalWolfEntity wolf = spawn(AlorianexpansionModEntities.CAHAL_WOLF.get(), 2200, 64, 0);
		ServerPlayer player = ExampleHost.join();
		Villager villager = spawn(EntityType.f_20492_, 2200, 64, 0);
		// Attacks both until both are dead or 100 rounds pass; the respawned player must carry
		// affliction 2.
		for (int i = 0; i < 100 && (player.m_6084_() || villager.m_6084_()); i++) {
			wolf.m_7327_(player);
			wolf.m_7327_(villager);
		}
		assertEquals(2, affliction(ExampleHost.server.m_6846_().m_11236_(player, false)));
		assertEquals(2, clientAffliction());
		assertFalse(villager.m_6084_());
	}

	@Test
	void cahalsCastTheirSpells() {
		cast(AlorianexpansionModEntities.CAHAL.get(), CahalDamageSpellEntity.class, "cahal_casts");
		cast(AlorianexpansionModEntities.CAHAL_BUSH.get(), CahalSlowSpellEntity.class, "cahal_bush_casts");
	}

	/**
	 * Spawns the caster at x 2300, targets a villager 8 blocks along +z and waits up to 60 ticks
	 * for the spell entity. A positive z velocity shows the shot heads for the target. Caster and
	 * shot are removed so that later tests do not find them.
	 */
	static void cast(EntityType<? extends Mob> type, Class<? extends Entity> spell, String sound) {
		Mob caster = spawn(type, 2300, 64, 0);
		caster.m_6710_(spawn(EntityType.f_20492_, 2300, 64, 8));
		level.playedSounds.clear();
		Entity shot = null;
		for (int i = 0; i < 60 && shot == null; i++) {
			tick(1);
			shot = level.entities.stream().filter(spell::isInstance).findFirst().orElse(null);
		}
		assertTrue(shot.m_20184_().f_82481_ > 0);
		assertTrue(played(sound));
		caster.m_146870_();
		shot.m_146870_();
	}
}
