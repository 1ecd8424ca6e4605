/*
 * Moves an entity whose m_21223_ value is 10 or less a random distance along x and then along z,
 * and plays vampire_whoosh at the original position. The x step is either +0 to 10 or −0 to 10,
 * with even odds. The z step is chosen the same way and keeps the x just reached. For a
 * ServerPlayer, each move is also sent through f_8906_.m_9774_.
 */
package net.mcreator.alorianexpansion.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class VampireEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity yields -1, which passes this test, so it can be moved too.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 10) {
			// Math.random() * 10 is in [0, 10), so this holds about half the time. For example, a
			// roll of 0.49 gives 4.9 and moves in +x.
			if (5 >= Math.random() * 10) {
				entity.m_6021_(x + Math.random() * 10, y, z);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x + Math.random() * 10, y, z, entity.m_146908_(), entity.m_146909_());
				if (5 >= Math.random() * 10) {
					// The z move keeps the x just reached; z is measured from the z passed
					// in, and y is never changed.
					entity.m_6021_(entity.m_20185_(), y, z + Math.random() * 10);
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), y, z + Math.random() * 10, entity.m_146908_(), entity.m_146909_());
				} else {
					entity.m_6021_(entity.m_20185_(), y, z - Math.random() * 10);
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), y, z - Math.random() * 10, entity.m_146908_(), entity.m_146909_());
				}
				// The sound plays at the x, y, z passed in, not where the entity ends up. When
				// m_5776_ is false, m_5594_ is called with a null player; otherwise m_7785_ is
				// called. Both use volume 1 and pitch 1.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alorianexpansion:vampire_whoosh")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alorianexpansion:vampire_whoosh")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else {
				// Mirror of the branch above with x decreased instead; the z step and the sound
				// are handled the same way.
				entity.m_6021_(x - Math.random() * 10, y, z);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x - Math.random() * 10, y, z, entity.m_146908_(), entity.m_146909_());
				if (5 >= Math.random() * 10) {
					entity.m_6021_(entity.m_20185_(), y, z + Math.random() * 10);
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), y, z + Math.random() * 10, entity.m_146908_(), entity.m_146909_());
				} else {
					entity.m_6021_(entity.m_20185_(), y, z - Math.random() * 10);
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), y, z - Math.random() * 10, entity.m_146908_(), entity.m_146909_());
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alorianexpansion:vampire_whoosh")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alorianexpansion:vampire_whoosh")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
	}
}
