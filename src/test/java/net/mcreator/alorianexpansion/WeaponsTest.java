package net.mcreator.alorianexpansion;

import static org.junit.jupiter.api.Assertions.*;

import host.ExampleHost;
import net.mcreator.alorianexpansion.entity.*;
import net.mcreator.alorianexpansion.init.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.Test;

/**
 * Tests weapons and spell items. A rifle shot uses up a quicksilver bullet from the inventory. The
 * spell items cast with their sounds, and projectile entities show the expected item. A shotblast
 * without ammo fires only once the player's f_35937_ flag is set. The slow spell deals 4 damage
 * and slows its target. Shots stay in the shared level until a test removes them.
 */
class WeaponsTest extends ModTest {
	/**
	 * Uses the weapon from the selected slot, completes the use with m_21253_, and counts every
	 * shot of that class in the whole level. The count is therefore cumulative across calls, which
	 * is why tests remove shots when done.
	 */
	static long fire(ServerPlayer player, Item weapon, Class<? extends Entity> shot) {
		hold(player, weapon);
		weapon.m_7203_(level, player, InteractionHand.MAIN_HAND);
		player.m_21253_();
		return level.entities.stream().filter(shot::isInstance).count();
	}

	@Test
	void aGunUsesABulletAndSpellsCast() {
		ServerPlayer player = ExampleHost.join();
		ItemStack bullet = new ItemStack(AlorianexpansionModItems.QUICKSILVER_BULLET.get());
		// The single bullet sits in inventory slot 20; the check below shows the rifle emptied
		// that stack.
		player.m_150109_().f_35974_.set(20, bullet);
		level.playedSounds.clear();
		assertEquals(1, fire(player, AlorianexpansionModItems.PURETEK_RIFLE.get(), PuretekRifleEntity.class));
		assertTrue(bullet.m_41619_());
		assertTrue(played("puretek_fire"));
		assertEquals(1, fire(player, AlorianexpansionModItems.CAHAL_DAMAGE_SPELL.get(), CahalDamageSpellEntity.class));
		assertTrue(played("cahal_casts"));
		assertEquals(1, fire(player, AlorianexpansionModItems.CAHAL_SLOW_SPELL.get(), CahalSlowSpellEntity.class));
		assertTrue(played("cahal_bush_casts"));
		// All three Puretek entity types must cast to PuretekPistolEntity and show the quicksilver
		// bullet.
		for (EntityType<?> type : new EntityType<?>[] {AlorianexpansionModEntities.PURETEK_PISTOL.get(), AlorianexpansionModEntities.PURETEK_RIFLE.get(), AlorianexpansionModEntities.PURETEK_SHOTBLAST.get()})
			assertSame(AlorianexpansionModItems.QUICKSILVER_BULLET.get(), ((PuretekPistolEntity) type.m_20615_(level)).m_7846_().m_41720_());
		assertSame(AlorianexpansionModItems.CAHAL_SPELL_BULLET.get(), AlorianexpansionModEntities.CAHAL_SLOW_SPELL.get().m_20615_(level).m_7846_().m_41720_());
		// Removes the shots created here so that later fire() counts start from zero for these
		// classes.
		level.entities.removeIf(e -> e instanceof PuretekPistolEntity || e instanceof CahalDamageSpellEntity);
	}

	@Test
	void noBulletNoShotExceptInCreative() {
		ServerPlayer player = ExampleHost.join();
		// Without a bullet, no shot is created.
		assertEquals(0, fire(player, AlorianexpansionModItems.PURETEK_SHOTBLAST.get(), PuretekShotblastEntity.class));
		// With f_35937_ set on the abilities, the same shotblast fires without ammo.
		player.m_150110_().f_35937_ = true;
		assertEquals(1, fire(player, AlorianexpansionModItems.PURETEK_SHOTBLAST.get(), PuretekShotblastEntity.class));
		level.entities.removeIf(e -> e instanceof PuretekShotblastEntity);
	}

	@Test
	void theSlowSpellHurtsAndSlows() {
		ServerPlayer player = ExampleHost.join();
		player.m_6034_(2400, 64, 0);
		Villager villager = spawn(EntityType.f_20492_, 2400, 64, 4);
		// The spell is shot from the player at the villager 4 blocks along +z. The loop waits up
		// to 20 ticks for it to stop being alive. The villager must then be exactly 4 below its
		// maximum health and slowed.
		CahalSlowSpellEntity spell = CahalSlowSpellEntity.shoot(level, player, level.m_5822_(), 1f, 4, 0);
		for (int i = 0; i < 20 && spell.m_6084_(); i++)
			tick(1);
		assertEquals(villager.m_21233_() - 4, villager.m_21223_());
		assertTrue(villager.m_21023_(MobEffects.f_19597_));
	}
}
