/*
 * Plain item in TAB_PURETEK; the tab is read at construction, so AlorianexpansionModTabs.load()
 * must run first.
 */
package net.mcreator.alorianexpansion.item;

import net.mcreator.alorianexpansion.init.AlorianexpansionModTabs;
import net.minecraft.world.item.Item;

public class UnionistAmuletItem extends Item {
	public UnionistAmuletItem() {
		super(new Item.Properties().m_41491_(AlorianexpansionModTabs.TAB_PURETEK));
	}
}
