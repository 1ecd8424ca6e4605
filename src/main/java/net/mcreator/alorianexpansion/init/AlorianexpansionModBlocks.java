/*
 * Registers the mod's twelve blocks in the "alorianexpansion" namespace through a deferred
 * register, where each block is built lazily by its supplier. On the client it also sets up render
 * layers and colors for some of these blocks. DeferredRegister creates the entries only once
 * REGISTRY is attached to the mod event bus, so calling get() on any RegistryObject field before
 * registration has run fails. The nested handler is bound to the client dist, which keeps its
 * calls into client-side block helpers off dedicated servers.
 */
package net.mcreator.alorianexpansion.init;

import net.mcreator.alorianexpansion.block.AlembicBlock;
import net.mcreator.alorianexpansion.block.BlackGrassBlock;
import net.mcreator.alorianexpansion.block.ClocktikSpiderBlock;
import net.mcreator.alorianexpansion.block.ClockworkChargerCrateBlock;
import net.mcreator.alorianexpansion.block.ClockworkCompanionCrateBlock;
import net.mcreator.alorianexpansion.block.ClockworkWorkstation1Block;
import net.mcreator.alorianexpansion.block.CuringWaterBlock;
import net.mcreator.alorianexpansion.block.LadysShineBlock;
import net.mcreator.alorianexpansion.block.PureStoneBlock;
import net.mcreator.alorianexpansion.block.RubyFlowerBlock;
import net.mcreator.alorianexpansion.block.SoulRiverExtractorBlock;
import net.mcreator.alorianexpansion.block.UnionistShrineBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlorianexpansionModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "alorianexpansion");
	/**
	 * Each supplier builds a fresh block instance when registration fires, so no block object
	 * exists before that point.
	 */
	public static final RegistryObject<Block> CLOCKWORK_WORKSTATION_1 = REGISTRY.register("clockwork_workstation_1", () -> new ClockworkWorkstation1Block());
	public static final RegistryObject<Block> SOUL_RIVER_EXTRACTOR = REGISTRY.register("soul_river_extractor", () -> new SoulRiverExtractorBlock());
	public static final RegistryObject<Block> CLOCKTIK_SPIDER = REGISTRY.register("clocktik_spider", () -> new ClocktikSpiderBlock());
	public static final RegistryObject<Block> CLOCKWORK_COMPANION_CRATE = REGISTRY.register("clockwork_companion_crate", () -> new ClockworkCompanionCrateBlock());
	public static final RegistryObject<Block> CLOCKWORK_CHARGER_CRATE = REGISTRY.register("clockwork_charger_crate", () -> new ClockworkChargerCrateBlock());
	public static final RegistryObject<Block> LADYS_SHINE = REGISTRY.register("ladys_shine", () -> new LadysShineBlock());
	public static final RegistryObject<Block> RUBY_FLOWER = REGISTRY.register("ruby_flower", () -> new RubyFlowerBlock());
	public static final RegistryObject<Block> BLACK_GRASS = REGISTRY.register("black_grass", () -> new BlackGrassBlock());
	public static final RegistryObject<Block> UNIONIST_SHRINE = REGISTRY.register("unionist_shrine", () -> new UnionistShrineBlock());
	public static final RegistryObject<Block> PURE_STONE = REGISTRY.register("pure_stone", () -> new PureStoneBlock());
	public static final RegistryObject<Block> ALEMBIC = REGISTRY.register("alembic", () -> new AlembicBlock());
	public static final RegistryObject<Block> CURING_WATER = REGISTRY.register("curing_water", () -> new CuringWaterBlock());

	/**
	 * The handler listens on the MOD bus, not the game bus, because client setup and the color
	 * handler events are mod lifecycle events.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only six of the twelve blocks set a render layer here, and every other block keeps
			// the default layer. A block that needs a cutout or translucent texture has to be
			// added to this list.
			SoulRiverExtractorBlock.registerRenderLayer();
			LadysShineBlock.registerRenderLayer();
			RubyFlowerBlock.registerRenderLayer();
			BlackGrassBlock.registerRenderLayer();
			UnionistShrineBlock.registerRenderLayer();
			AlembicBlock.registerRenderLayer();
		}

		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			// BlackGrassBlock is the only block given a color handler. The block and item variants
			// arrive as two separate events, so each one is forwarded on its own.
			BlackGrassBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(ColorHandlerEvent.Item event) {
			BlackGrassBlock.itemColorLoad(event);
		}
	}
}
