/*
 * Base item for the Puretek guns and the Cahal spells: m_7203_ only starts using the stack, and
 * all firing happens in m_5551_ on the server. Each subclass supplies a tab, an ammo flag and a
 * Shooter lambda. With ammo on, a non-creative player needs a QUICKSILVER_BULLET stack somewhere
 * in the inventory, and m_41774_(1) is called on the first such stack after each shot.
 */
package net.mcreator.alorianexpansion.item;

import java.util.Random;

import net.mcreator.alorianexpansion.entity.PuretekPistolEntity;
import net.mcreator.alorianexpansion.init.AlorianexpansionModItems;
import net.mcreator.alorianexpansion.init.AlorianexpansionModTabs;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

// Also the base of the rifle, the shotblast and the two Cahal spells: held like a bow, fired on release.
public class PuretekPistolItem extends Item {
	/**
	 * Lets each subclass choose the projectile and its power, damage and knockback, while the ammo
	 * handling stays in this class.
	 */
	protected interface Shooter {
		void shoot(Level world, LivingEntity entity, Random random);
	}

	private final boolean ammo;
	private final Shooter shooter;

	public PuretekPistolItem() {
		this(AlorianexpansionModTabs.TAB_PURETEK, true, (world, entity, random) -> PuretekPistolEntity.shoot(world, entity, random, 1f, 5, 1));
	}

	protected PuretekPistolItem(CreativeModeTab tab, boolean ammo, Shooter shooter) {
		super(new Item.Properties().m_41491_(tab).m_41487_(1));
		this.ammo = ammo;
		this.shooter = shooter;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Nothing happens when world.m_5776_() is true or when the user is any LivingEntity other
		// than a ServerPlayer.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			ItemStack stack = null;
			if (ammo)
				for (ItemStack teststack : entity.m_150109_().f_35974_)
					if (teststack.m_41720_() == AlorianexpansionModItems.QUICKSILVER_BULLET.get()) {
						stack = teststack;
						break;
					}
			boolean creative = entity.m_150110_().f_35937_;
			// For example, with ammo on and no bullets, a survival player gets nothing while a
			// creative one still fires and no stack is touched; with ammo off it always fires.
			if (!ammo || creative || stack != null) {
				shooter.shoot(world, entity, world.m_5822_());
				if (stack != null && !creative)
					stack.m_41774_(1);
			}
		}
	}
}
