/*
 * Like the damage spell item but fires CahalSlowSpellEntity: no tab, no ammo check, power 1,
 * damage 4.
 */
package net.mcreator.alorianexpansion.item;

import net.mcreator.alorianexpansion.entity.CahalSlowSpellEntity;

public class CahalSlowSpellItem extends PuretekPistolItem {
	public CahalSlowSpellItem() {
		super(null, false, (world, entity, random) -> CahalSlowSpellEntity.shoot(world, entity, random, 1f, 4, 0));
	}
}
