/*
 * Armour set whose four pieces differ only in slot, each building its own copy of one anonymous
 * ArmorMaterial. The material returns the same numbers whatever slot it is asked about, an
 * Ingredient made from no items and the name "cahal_form". The pieces get no creative tab.
 * AfflictionAbilityKeybindOnKeyPressedProcedure puts all four on at once.
 */
package net.mcreator.alorianexpansion.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class CahalFormItem extends ArmorItem {
	public CahalFormItem(EquipmentSlot slot) {
		// Each method ignores its slot argument, so m_7366_ gives 500 for HEAD and FEET alike.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) { return 500; }
			public int m_7365_(EquipmentSlot slot) { return 5; }
			public int m_6646_() { return 0; }
			public SoundEvent m_7344_() { return new SoundEvent(new ResourceLocation("")); }
			public Ingredient m_6230_() { return Ingredient.m_43927_(); }
			public String m_6082_() { return "cahal_form"; }
			public float m_6651_() { return 2f; }
			public float m_6649_() { return 0.1f; }
		}, slot, new Item.Properties());
	}

	public static class Helmet extends CahalFormItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends CahalFormItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends CahalFormItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends CahalFormItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
