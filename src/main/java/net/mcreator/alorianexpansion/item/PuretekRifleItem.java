/*
 * Rifle variant of PuretekPistolItem that needs bullets and fires PuretekRifleEntity at power 2
 * and damage 8, against the pistol's 1 and 5.
 */
package net.mcreator.alorianexpansion.item;

import net.mcreator.alorianexpansion.entity.PuretekRifleEntity;
import net.mcreator.alorianexpansion.init.AlorianexpansionModTabs;

public class PuretekRifleItem extends PuretekPistolItem {
	public PuretekRifleItem() {
		super(AlorianexpansionModTabs.TAB_PURETEK, true, (world, entity, random) -> PuretekRifleEntity.shoot(world, entity, random, 2f, 8, 1));
	}
}
