/*
 * Record item limited to stacks of one. Its sound is fetched from
 * AlorianexpansionModSounds.REGISTRY by id when the item is built, so that entry must already
 * exist.
 */
package net.mcreator.alorianexpansion.item;

import net.mcreator.alorianexpansion.init.AlorianexpansionModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class DifferentItem extends RecordItem {
	public DifferentItem() {
		super(0, AlorianexpansionModSounds.REGISTRY.get(new ResourceLocation("alorianexpansion:music.different")), new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1));
	}
}
