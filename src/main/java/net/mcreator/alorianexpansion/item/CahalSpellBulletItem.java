/*
 * Plain item with default properties, no creative tab and no behaviour.
 */
package net.mcreator.alorianexpansion.item;

import net.minecraft.world.item.Item;

public class CahalSpellBulletItem extends Item {
	public CahalSpellBulletItem() {
		super(new Item.Properties());
	}
}
