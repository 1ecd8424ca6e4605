/*
 * Creative tabs that stay null until load() runs, so items whose constructors read TAB_CLOCKWORK
 * or TAB_PURETEK must be built after it. Each icon stack is made on request from an item registry
 * object.
 */
package net.mcreator.alorianexpansion.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class AlorianexpansionModTabs {
	public static CreativeModeTab TAB_CLOCKWORK;
	public static CreativeModeTab TAB_PURETEK;

	public static void load() {
		TAB_CLOCKWORK = new CreativeModeTab("tabclockwork") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AlorianexpansionModItems.LARGE_GEAR.get());
			}
		};
		TAB_PURETEK = new CreativeModeTab("tabpuretek") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AlorianexpansionModItems.PURETEK_PISTOL.get());
			}
		};
	}
}
