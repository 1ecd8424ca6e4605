/*
 * Plain item in TAB_CLOCKWORK, also that tab's icon; AlorianexpansionModTabs.load() must run
 * before it is built.
 */
package net.mcreator.alorianexpansion.item;

import net.mcreator.alorianexpansion.init.AlorianexpansionModTabs;
import net.minecraft.world.item.Item;

public class LargeGearItem extends Item {
	public LargeGearItem() {
		super(new Item.Properties().m_41491_(AlorianexpansionModTabs.TAB_CLOCKWORK));
	}
}
