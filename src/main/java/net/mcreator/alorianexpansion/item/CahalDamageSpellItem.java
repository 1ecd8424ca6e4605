/*
 * Reuses PuretekPistolItem with no tab and no ammo check, firing CahalDamageSpellEntity at power
 * 1, damage 4 and knockback 0.
 */
package net.mcreator.alorianexpansion.item;

import net.mcreator.alorianexpansion.entity.CahalDamageSpellEntity;

public class CahalDamageSpellItem extends PuretekPistolItem {
	public CahalDamageSpellItem() {
		super(null, false, (world, entity, random) -> CahalDamageSpellEntity.shoot(world, entity, random, 1f, 4, 0));
	}
}
