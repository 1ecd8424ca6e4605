/*
 * Registers the source and flowing forms of curing water as two fluids. On the client it assigns
 * both fluids the same render layer.
 */
package net.mcreator.alorianexpansion.init;

import net.mcreator.alorianexpansion.fluid.CuringWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlorianexpansionModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "alorianexpansion");
	/**
	 * A fluid needs a separate registry entry for each of its source and flowing forms. The two
	 * entries here are linked only through CuringWaterFluid.
	 */
	public static final RegistryObject<Fluid> CURING_WATER = REGISTRY.register("curing_water", () -> new CuringWaterFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_CURING_WATER = REGISTRY.register("flowing_curing_water", () -> new CuringWaterFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts only the single layer returned by RenderType.m_110466_(), so
			// each fluid is drawn in that layer alone. Both forms must get the same predicate, or
			// flowing water would render differently from its source.
			ItemBlockRenderTypes.setRenderLayer(CURING_WATER.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CURING_WATER.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
