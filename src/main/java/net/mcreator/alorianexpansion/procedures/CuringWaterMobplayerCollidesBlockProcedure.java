/*
 * Acts on an entity passed with a position, in two cases. A player with a nonzero AfflictionNumber
 * gets three short effects at once. If it still tests for f_19599_ 200 server ticks later, its
 * value is reset to 0, and its four armor entries are emptied when its head slot holds
 * CAHAL_FORM_HELMET. A CahalEntity or VampireEntity gets f_19599_. If it still passes m_6084_ 200
 * ticks later, m_146870_ is called, particles are sent and a Villager is created at the given
 * coordinates. Each delayed step is an anonymous object on the Forge event bus that counts ticks
 * itself.
 */
package net.mcreator.alorianexpansion.procedures;

import net.mcreator.alorianexpansion.entity.CahalEntity;
import net.mcreator.alorianexpansion.entity.VampireEntity;
import net.mcreator.alorianexpansion.init.AlorianexpansionModItems;
import net.mcreator.alorianexpansion.network.AlorianexpansionModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class CuringWaterMobplayerCollidesBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Any nonzero value qualifies, so both 1 and 2 lead here. A player at 0 goes on to the
		// else-if test instead.
		if (entity instanceof Player && (entity.getCapability(AlorianexpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlorianexpansionModVariables.PlayerVariables())).AfflictionNumber != 0) {
			// run() tests for f_19599_ with m_21023_ 200 ticks after this call, while this
			// f_19599_ instance is given a duration of only 10 ticks.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 10, 4, false, true));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 10, 1, false, true));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 10, 1, false, true));

			// runs once after the given number of server ticks, then unregisters itself
			{
				// Every call builds and registers a new timer, so repeated calls queue several
				// independent delayed runs.
				new Object() {
					private int ticks = 0;
					private int waitTicks;
					private LevelAccessor world;

					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// Only the END phase counts, so each server tick adds exactly one and
						// waitTicks 200 means 200 ticks.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						// entity is captured from the enclosing method, so run() acts on that same
						// entity wherever it is by then.
						if (entity instanceof LivingEntity _livEnt) {
							if (_livEnt.m_21023_(MobEffects.f_19599_)) {
								entity.getCapability(AlorianexpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.AfflictionNumber = 0;
									capability.syncPlayerVariables(entity);
								});
								// wearing the cahal form helmet: strip the whole armor set
								if ((entity instanceof LivingEntity _livEntHead ? _livEntHead.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == AlorianexpansionModItems.CAHAL_FORM_HELMET.get()) {
									if (entity instanceof Player _player) {
										// For a player, entries 0 to 3 of f_35975_ are set to
										// f_41583_ with m_6596_ after each. Other living entities
										// get m_8061_ on FEET, LEGS, CHEST and HEAD in the same
										// order.
										_player.m_150109_().f_35975_.set(0, ItemStack.f_41583_);
										_player.m_150109_().m_6596_();
									} else if (entity instanceof LivingEntity _living) {
										_living.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
									}
									if (entity instanceof Player _player) {
										_player.m_150109_().f_35975_.set(1, ItemStack.f_41583_);
										_player.m_150109_().m_6596_();
									} else if (entity instanceof LivingEntity _living) {
										_living.m_8061_(EquipmentSlot.LEGS, ItemStack.f_41583_);
									}
									if (entity instanceof Player _player) {
										_player.m_150109_().f_35975_.set(2, ItemStack.f_41583_);
										_player.m_150109_().m_6596_();
									} else if (entity instanceof LivingEntity _living) {
										_living.m_8061_(EquipmentSlot.CHEST, ItemStack.f_41583_);
									}
									if (entity instanceof Player _player) {
										_player.m_150109_().f_35975_.set(3, ItemStack.f_41583_);
										_player.m_150109_().m_6596_();
									} else if (entity instanceof LivingEntity _living) {
										_living.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
									}
								}
							}
						}
						// Unregistering inside run() stops further tick calls whether or not the
						// entity qualified.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 200);
			}
		} else if (entity instanceof CahalEntity || entity instanceof VampireEntity) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 10, 4, false, true));

			// runs once after the given number of server ticks, then unregisters itself
			{
				new Object() {
					private int ticks = 0;
					private int waitTicks;
					private LevelAccessor world;

					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						// If m_6084_ is false by now, nothing else happens, but the timer still
						// unregisters below.
						if (entity.m_6084_()) {
							if (!entity.f_19853_.m_5776_())
								entity.m_146870_();

							// Particles and the Villager use the x, y, z passed to execute, not
							// the entity's current position, and need a ServerLevel.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 10, 1, 2, 1, 1);

							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 3, 1, 2, 1, 1);
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Villager(EntityType.f_20492_, _level);
								// Yaw is random from 0 to 360 degrees and pitch is 0. m_6518_ runs
								// with MobSpawnType.MOB_SUMMONED before m_7967_.
								entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 200);
			}
		}
	}

}
