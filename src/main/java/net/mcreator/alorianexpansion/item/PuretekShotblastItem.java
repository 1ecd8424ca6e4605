/*
 * Shotblast variant of PuretekPistolItem that needs bullets and fires PuretekShotblastEntity at
 * power 1, damage 6 and knockback 2, against the pistol's knockback of 1.
 */
package net.mcreator.alorianexpansion.item;

import net.mcreator.alorianexpansion.entity.PuretekShotblastEntity;
import net.mcreator.alorianexpansion.init.AlorianexpansionModTabs;

public class PuretekShotblastItem extends PuretekPistolItem {
	public PuretekShotblastItem() {
		super(AlorianexpansionModTabs.TAB_PURETEK, true, (world, entity, random) -> PuretekShotblastEntity.shoot(world, entity, random, 1f, 6, 2));
	}
}
