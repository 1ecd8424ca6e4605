/*
 * Armour item made only as a chestplate, listed in TAB_CLOCKWORK, with its own anonymous
 * ArmorMaterial. The material's numbers do not depend on the slot, and it names itself
 * "clockwork_clawb". Its m_6230_ builds an Ingredient from a fresh BRASS_INGOT stack on each call,
 * so that item must be registered before the method is used.
 */
package net.mcreator.alorianexpansion.item;

import net.mcreator.alorianexpansion.init.AlorianexpansionModItems;
import net.mcreator.alorianexpansion.init.AlorianexpansionModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class ClockworkClawbItem extends ArmorItem {
	public ClockworkClawbItem(EquipmentSlot slot) {
		// TAB_CLOCKWORK is read here as the constructor runs, so AlorianexpansionModTabs.load()
		// must come first.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) { return 240; }
			public int m_7365_(EquipmentSlot slot) { return 6; }
			public int m_6646_() { return 9; }
			public SoundEvent m_7344_() { return new SoundEvent(new ResourceLocation("")); }
			public Ingredient m_6230_() { return Ingredient.m_43927_(new ItemStack(AlorianexpansionModItems.BRASS_INGOT.get())); }
			public String m_6082_() { return "clockwork_clawb"; }
			public float m_6651_() { return 1f; }
			public float m_6649_() { return 0f; }
		}, slot, new Item.Properties().m_41491_(AlorianexpansionModTabs.TAB_CLOCKWORK));
	}

	public static class Chestplate extends ClockworkClawbItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}
}
