/*
 * Lets a source entity whose AfflictionNumber capability value is 1 or 2 act on a target it
 * interacts with. When the checks pass, both entities get short effects, and on a random roll the
 * target is damaged and given the source's AfflictionNumber. onRightClickEntity filters the Forge
 * event by hand and calls the private execute. The public two-argument execute runs the same logic
 * with no event. Each branch reads the source's value on its own, so at most one branch matches
 * per call. Capability reads fall back to a new PlayerVariables through orElse.
 */
package net.mcreator.alorianexpansion.procedures;

import javax.annotation.Nullable;

import net.mcreator.alorianexpansion.network.AlorianexpansionModVariables;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AfflictionEmptyhandRQProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Only the call whose hand equals the player's m_7655_ result goes on, so the other hand's
		// event for the same click is dropped.
		if (event.getHand() != event.getPlayer().m_7655_())
			return;
		execute(event, event.getTarget(), event.getPlayer());
	}

	/**
	 * Entry point for callers without an event; the null is accepted because the private overload
	 * never reads its event.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Branch for source value 1. The target must not be in the cant_feed entity-type tag. The
		// source's m_21205_ stack must hold the same item as ItemStack.f_41583_. The target's own
		// value must be 0, and its m_21223_ must exceed 1. A non-living target yields -1 and
		// fails, as does a value of exactly 1.
		if ((sourceentity.getCapability(AlorianexpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlorianexpansionModVariables.PlayerVariables())).AfflictionNumber == 1
				&& !entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("alorianexpansion:cant_feed")))
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
						&& (entity.getCapability(AlorianexpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlorianexpansionModVariables.PlayerVariables())).AfflictionNumber == 0)
				&& (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) > 1) {
			// These 10-tick effects at amplifier 2, with both flags false, are applied on every
			// qualifying call, before any random roll.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 2, false, false));
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 10, 2, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 2, false, false));
			// Math.random() is in [0, 1), so this passes about 20% of the time.
			if (Math.random() >= 0.8) {
				entity.m_6469_(DamageSource.f_19313_, 1);
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1, 0, false, false));
				// The target's value is read again after the damage. ifPresent writes 1 only when
				// the target really has the capability.
				if ((entity.getCapability(AlorianexpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlorianexpansionModVariables.PlayerVariables())).AfflictionNumber == 0) {
					entity.getCapability(AlorianexpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.AfflictionNumber = 1;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Branch for source value 2. It uses the cahal_cant_feed tag and does not need the target
		// to be at 0 up front; that test moves to just before the write.
		if ((sourceentity.getCapability(AlorianexpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlorianexpansionModVariables.PlayerVariables())).AfflictionNumber == 2
				&& !entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("alorianexpansion:cahal_cant_feed")))
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
				&& (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) > 1) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 2, false, false));
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 10, 2, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 2, false, false));
			// Two nested 20% rolls. The first gives the source a 1-tick f_19618_ effect. The
			// second, reached on about 4% of qualifying calls (0.2 × 0.2), deals 100 damage of
			// DamageSource.f_19320_ and then sets a target still at 0 to 2.
			if (Math.random() >= 0.8) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1, 0, false, false));
				if (Math.random() >= 0.8) {
					entity.m_6469_(DamageSource.f_19320_, 100);
					if ((entity.getCapability(AlorianexpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlorianexpansionModVariables.PlayerVariables())).AfflictionNumber == 0) {
						entity.getCapability(AlorianexpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.AfflictionNumber = 2;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
	}
}
