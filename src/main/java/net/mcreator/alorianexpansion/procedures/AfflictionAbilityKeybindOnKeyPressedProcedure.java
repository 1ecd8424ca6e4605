/*
 * Keybind action run by AfflictionAbilityKeybindMessage with the sending player and its position.
 * It puts on the four cahal form pieces and plays the cahal_wolf_transform sound only when
 * AfflictionNumber is exactly 2. Any other value does nothing, including the 0 that comes from the
 * default PlayerVariables when the capability is missing.
 */
package net.mcreator.alorianexpansion.procedures;

import net.mcreator.alorianexpansion.init.AlorianexpansionModItems;
import net.mcreator.alorianexpansion.network.AlorianexpansionModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class AfflictionAbilityKeybindOnKeyPressedProcedure {
	// A Cahal (2) takes the cahal form: the four pieces go on (player armour indices 3 to 0, helmet to boots).
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(AlorianexpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlorianexpansionModVariables.PlayerVariables())).AfflictionNumber == 2) {
			wear(entity, 3, EquipmentSlot.HEAD, AlorianexpansionModItems.CAHAL_FORM_HELMET.get());
			wear(entity, 2, EquipmentSlot.CHEST, AlorianexpansionModItems.CAHAL_FORM_CHESTPLATE.get());
			wear(entity, 1, EquipmentSlot.LEGS, AlorianexpansionModItems.CAHAL_FORM_LEGGINGS.get());
			wear(entity, 0, EquipmentSlot.FEET, AlorianexpansionModItems.CAHAL_FORM_BOOTS.get());
			SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alorianexpansion:cahal_wolf_transform"));
			// Which call plays the sound depends on world.m_5776_(); if world is not a Level, no
			// sound plays although the armour has already been set.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, new BlockPos(x, y, z), sound, SoundSource.NEUTRAL, 1, 1);
				else
					_level.m_7785_(x, y, z, sound, SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
	/**
	 * A Player gets the stack written straight into f_35975_ at the given index, followed by
	 * m_6596_; other living entities go through m_8061_ with the slot, and any other entity gets
	 * nothing. Index and slot must name the same piece, and the stack previously at that index is
	 * replaced, not handed back.
	 */
	private static void wear(Entity entity, int index, EquipmentSlot slot, Item item) {
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(index, new ItemStack(item));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _living) {
			_living.m_8061_(slot, new ItemStack(item));
		}
	}
}
