/*
 * Declares the mod's items through one Forge DeferredRegister: items built by their own classes,
 * block items for blocks held in AlorianexpansionModBlocks, armour pieces, and spawn eggs for
 * entities from AlorianexpansionModEntities. Each field holds a RegistryObject whose supplier runs
 * only when the item registry event fires, so the fields exist as soon as the class loads but
 * their get() works only after registration. Block items go through the private block helper,
 * which takes its item name from the block's own id and passes the given tab into the item
 * properties.
 */
package net.mcreator.alorianexpansion.init;

import net.mcreator.alorianexpansion.item.BrassIngotItem;
import net.mcreator.alorianexpansion.item.CahalDamageSpellItem;
import net.mcreator.alorianexpansion.item.CahalFormItem;
import net.mcreator.alorianexpansion.item.CahalSlowSpellItem;
import net.mcreator.alorianexpansion.item.CahalSpellBulletItem;
import net.mcreator.alorianexpansion.item.ClockworkChargerShellItem;
import net.mcreator.alorianexpansion.item.ClockworkClawShellItem;
import net.mcreator.alorianexpansion.item.ClockworkClawbItem;
import net.mcreator.alorianexpansion.item.ClockworkCompanionHeadItem;
import net.mcreator.alorianexpansion.item.ClockworkSpiderShellItem;
import net.mcreator.alorianexpansion.item.DifferentItem;
import net.mcreator.alorianexpansion.item.DubiousBloodItem;
import net.mcreator.alorianexpansion.item.LargeGearItem;
import net.mcreator.alorianexpansion.item.PuretekPistolItem;
import net.mcreator.alorianexpansion.item.PuretekRifleItem;
import net.mcreator.alorianexpansion.item.PuretekShotblastItem;
import net.mcreator.alorianexpansion.item.QuicksilverBulletItem;
import net.mcreator.alorianexpansion.item.RawBrassItem;
import net.mcreator.alorianexpansion.item.SmallGearItem;
import net.mcreator.alorianexpansion.item.UnionistAmuletItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlorianexpansionModItems {
	/**
	 * Declared before every other field because the static initialisers below call
	 * REGISTRY.register in textual order; a field placed above it would see null and fail with a
	 * NullPointerException while the class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "alorianexpansion");
	/**
	 * The name given to register becomes the id inside the alorianexpansion namespace, so this
	 * entry is alorianexpansion:brass_ingot; names must be unique in this register, and a repeated
	 * one makes register throw while the class loads.
	 */
	public static final RegistryObject<Item> BRASS_INGOT = REGISTRY.register("brass_ingot", () -> new BrassIngotItem());
	public static final RegistryObject<Item> RAW_BRASS = REGISTRY.register("raw_brass", () -> new RawBrassItem());
	/**
	 * Block items take their name from the block rather than from a literal, so renaming the block
	 * in AlorianexpansionModBlocks renames this item as well.
	 */
	public static final RegistryObject<Item> CLOCKWORK_WORKSTATION_1 = block(AlorianexpansionModBlocks.CLOCKWORK_WORKSTATION_1, AlorianexpansionModTabs.TAB_CLOCKWORK);
	public static final RegistryObject<Item> SOUL_RIVER_EXTRACTOR = block(AlorianexpansionModBlocks.SOUL_RIVER_EXTRACTOR, AlorianexpansionModTabs.TAB_CLOCKWORK);
	public static final RegistryObject<Item> SMALL_GEAR = REGISTRY.register("small_gear", () -> new SmallGearItem());
	public static final RegistryObject<Item> LARGE_GEAR = REGISTRY.register("large_gear", () -> new LargeGearItem());
	public static final RegistryObject<Item> CLOCKWORK_CLAW_SHELL = REGISTRY.register("clockwork_claw_shell", () -> new ClockworkClawShellItem());
	public static final RegistryObject<Item> CLOCKWORK_SPIDER_SHELL = REGISTRY.register("clockwork_spider_shell", () -> new ClockworkSpiderShellItem());
	public static final RegistryObject<Item> CLOCKWORK_COMPANION_HEAD = REGISTRY.register("clockwork_companion_head", () -> new ClockworkCompanionHeadItem());
	public static final RegistryObject<Item> CLOCKWORK_CHARGER_SHELL = REGISTRY.register("clockwork_charger_shell", () -> new ClockworkChargerShellItem());
	/**
	 * Only the chestplate of ClockworkClawbItem is registered, whereas CahalFormItem below
	 * contributes four nested classes, each under its own id.
	 */
	public static final RegistryObject<Item> CLOCKWORK_CLAWB_CHESTPLATE = REGISTRY.register("clockwork_clawb_chestplate", () -> new ClockworkClawbItem.Chestplate());
	public static final RegistryObject<Item> CLOCKTIK_SPIDER = block(AlorianexpansionModBlocks.CLOCKTIK_SPIDER, AlorianexpansionModTabs.TAB_CLOCKWORK);
	public static final RegistryObject<Item> CLOCKWORK_COMPANION_CRATE = block(AlorianexpansionModBlocks.CLOCKWORK_COMPANION_CRATE, AlorianexpansionModTabs.TAB_CLOCKWORK);
	public static final RegistryObject<Item> CLOCKWORK_CHARGER_CRATE = block(AlorianexpansionModBlocks.CLOCKWORK_CHARGER_CRATE, AlorianexpansionModTabs.TAB_CLOCKWORK);
	public static final RegistryObject<Item> LADYS_SHINE = block(AlorianexpansionModBlocks.LADYS_SHINE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> RUBY_FLOWER = block(AlorianexpansionModBlocks.RUBY_FLOWER, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BLACK_GRASS = block(AlorianexpansionModBlocks.BLACK_GRASS, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> UNIONIST_AMULET = REGISTRY.register("unionist_amulet", () -> new UnionistAmuletItem());
	public static final RegistryObject<Item> UNIONIST_SHRINE = block(AlorianexpansionModBlocks.UNIONIST_SHRINE, AlorianexpansionModTabs.TAB_PURETEK);
	public static final RegistryObject<Item> PURE_STONE = block(AlorianexpansionModBlocks.PURE_STONE, AlorianexpansionModTabs.TAB_PURETEK);
	public static final RegistryObject<Item> PURETEK_PISTOL = REGISTRY.register("puretek_pistol", () -> new PuretekPistolItem());
	public static final RegistryObject<Item> PURETEK_RIFLE = REGISTRY.register("puretek_rifle", () -> new PuretekRifleItem());
	public static final RegistryObject<Item> PURETEK_SHOTBLAST = REGISTRY.register("puretek_shotblast", () -> new PuretekShotblastItem());
	public static final RegistryObject<Item> ALEMBIC = block(AlorianexpansionModBlocks.ALEMBIC, null);
	public static final RegistryObject<Item> QUICKSILVER_BULLET = REGISTRY.register("quicksilver_bullet", () -> new QuicksilverBulletItem());
	public static final RegistryObject<Item> DUBIOUS_BLOOD = REGISTRY.register("dubious_blood", () -> new DubiousBloodItem());
	/**
	 * Spawn eggs hand ForgeSpawnEggItem the entity's RegistryObject as a supplier instead of an
	 * EntityType, so the egg can be constructed before the entity type is looked up. The two ints
	 * are the egg's primary and secondary colours.
	 */
	public static final RegistryObject<Item> VAMPIRE = REGISTRY.register("vampire_spawn_egg", () -> new ForgeSpawnEggItem(AlorianexpansionModEntities.VAMPIRE, -14869219, -846080, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CAHAL = REGISTRY.register("cahal_spawn_egg", () -> new ForgeSpawnEggItem(AlorianexpansionModEntities.CAHAL, -986896, -7014401, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CAHAL_WOLF = REGISTRY.register("cahal_wolf_spawn_egg", () -> new ForgeSpawnEggItem(AlorianexpansionModEntities.CAHAL_WOLF, -13949409, -7211280, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CAHAL_BUSH = REGISTRY.register("cahal_bush_spawn_egg", () -> new ForgeSpawnEggItem(AlorianexpansionModEntities.CAHAL_BUSH, -11102149, -5636107, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The four CahalFormItem pieces are separate items with separate ids, so each needs its own
	 * line here and its own resources.
	 */
	public static final RegistryObject<Item> CAHAL_FORM_HELMET = REGISTRY.register("cahal_form_helmet", () -> new CahalFormItem.Helmet());
	public static final RegistryObject<Item> CAHAL_FORM_CHESTPLATE = REGISTRY.register("cahal_form_chestplate", () -> new CahalFormItem.Chestplate());
	public static final RegistryObject<Item> CAHAL_FORM_LEGGINGS = REGISTRY.register("cahal_form_leggings", () -> new CahalFormItem.Leggings());
	public static final RegistryObject<Item> CAHAL_FORM_BOOTS = REGISTRY.register("cahal_form_boots", () -> new CahalFormItem.Boots());
	public static final RegistryObject<Item> CAHAL_STATUE = REGISTRY.register("cahal_statue_spawn_egg", () -> new ForgeSpawnEggItem(AlorianexpansionModEntities.CAHAL_STATUE, -6710887, -7211280, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CAHAL_SPELL_BULLET = REGISTRY.register("cahal_spell_bullet", () -> new CahalSpellBulletItem());
	public static final RegistryObject<Item> CAHAL_DAMAGE_SPELL = REGISTRY.register("cahal_damage_spell", () -> new CahalDamageSpellItem());
	public static final RegistryObject<Item> CAHAL_SLOW_SPELL = REGISTRY.register("cahal_slow_spell", () -> new CahalSlowSpellItem());
	public static final RegistryObject<Item> DIFFERENT = REGISTRY.register("different", () -> new DifferentItem());

	/**
	 * The item name comes from the block's id through m_135815_, so the block item and its block
	 * share a name; PURE_STONE, for instance, picks up whatever name AlorianexpansionModBlocks
	 * registered the block under.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() stays inside the supplier because the block only exists once block
		// registration has run, which Forge does before items; calling it outside the lambda would
		// fail during class loading.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
