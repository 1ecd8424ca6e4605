/*
 * Item that uses the DRINK animation and returns a fixed 32 from m_8105_. m_7203_ starts using the
 * held stack and returns it. m_5551_ passes the user to DubiousBloodOnPlayerStoppedUsingProcedure
 * without checking the side, the entity type or the time argument, so whatever that procedure does
 * happens on every m_5551_ call.
 */
package net.mcreator.alorianexpansion.item;

import net.mcreator.alorianexpansion.procedures.DubiousBloodOnPlayerStoppedUsingProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class DubiousBloodItem extends Item {
	public DubiousBloodItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		DubiousBloodOnPlayerStoppedUsingProcedure.execute(entity);
	}
}
