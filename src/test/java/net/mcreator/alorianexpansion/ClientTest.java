package net.mcreator.alorianexpansion;

import static org.junit.jupiter.api.Assertions.*;

import host.ExampleHost;
import net.mcreator.alorianexpansion.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

/**
 * Tests the mod's client-side registrations. It checks the entity renderers and layer definitions,
 * the textures that living renderers reference, the render-type checks for blocks and fluids, the
 * black grass colour, and the lifetime and movement of the eye particles. Every check goes through
 * ExampleHost tables that are filled when the mod's client subscribers run.
 */
class ClientTest extends ModTest {
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void renderersModelsRenderLayersAndColours() {
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		FMLJavaModLoadingContext.get().getModEventBus().post(layers);
		// Exactly seven layer definitions are expected from the mod.
		assertEquals(7, layers.layers.size());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		// Every registered layer location is passed through the context before any renderer is
		// used.
		layers.layers.keySet().forEach(context::m_174023_);
		// The 13 renderers match the 13 mod entity types counted in LoadTest.
		assertEquals(13, ExampleHost.renderers.keySet().stream().filter(type -> type.getRegistryName().m_135827_().equals(AlorianexpansionMod.MODID)).count());
		for (EntityType<?> type : ExampleHost.renderers.keySet()) {
			Entity entity = type.m_20615_(level);
			EntityRenderer renderer = ExampleHost.renderers.get(type);
			// For living renderers, the entity texture and each layer's texture must resolve as
			// assets. Every layer is cast to EyesLayer, so any other layer type would throw here.
			// All other renderers must belong to ItemSupplier entities showing a non-empty stack.
			if (renderer instanceof LivingEntityRenderer<?, ?> living) {
				Minecraft.asset(renderer.m_5478_(entity));
				for (Object layer : living.f_115291_)
					Minecraft.asset(((EyesLayer<?, ?>) layer).m_5708_().texture);
			} else
				assertFalse(((ItemSupplier) entity).m_7846_().m_41619_());
		}
		// Each of these six blocks must have a registered check that accepts RenderType.m_110463_.
		for (RegistryObject<Block> block : new RegistryObject[] {AlorianexpansionModBlocks.SOUL_RIVER_EXTRACTOR, AlorianexpansionModBlocks.LADYS_SHINE, AlorianexpansionModBlocks.RUBY_FLOWER,
				AlorianexpansionModBlocks.BLACK_GRASS, AlorianexpansionModBlocks.UNIONIST_SHRINE, AlorianexpansionModBlocks.ALEMBIC})
			assertTrue(ItemBlockRenderTypes.blockRenderChecks.get(block.get()).test(RenderType.m_110463_()));
		assertTrue(ItemBlockRenderTypes.fluidRenderChecks.get(AlorianexpansionModFluids.CURING_WATER.get()).test(RenderType.m_110466_()));
		assertTrue(ItemBlockRenderTypes.fluidRenderChecks.get(AlorianexpansionModFluids.FLOWING_CURING_WATER.get()).test(RenderType.m_110466_()));
		// The expected colour comes from GrassColor at 0.5 and 1.0. Both the block tint at (0, 64,
		// 0) and the item tint must equal it.
		int grass = GrassColor.m_46415_(0.5D, 1.0D);
		Block blackGrass = AlorianexpansionModBlocks.BLACK_GRASS.get();
		assertEquals(grass, Minecraft.m_91087_().m_91298_().m_92577_(blackGrass.m_49966_(), level, new BlockPos(0, 64, 0), 0));
		assertEquals(grass, Minecraft.m_91087_().getItemColors().m_92676_(new ItemStack(blackGrass), 0));
	}

	@Test
	void eyeParticlesRiseAndDie() {
		for (Object type : new Object[] {AlorianexpansionModParticleTypes.VAMPIRIC_EYE.get(), AlorianexpansionModParticleTypes.CAHALIC_EYE.get()}) {
			Particle particle = Minecraft.m_91087_().f_91061_.m_107370_((SimpleParticleType) type, 0, 64, 0, 0, 0, 0);
			// The lifetime must fall between 10 and 49 inclusive.
			assertTrue(particle.f_107225_ >= 10 && particle.f_107225_ <= 49);
			particle.m_5989_();
			// A single tick moves the particle above its start height of 64.
			assertTrue(particle.f_107213_ > 64);
			// 51 ticks in total exceed the largest allowed lifetime of 49, so the particle must be
			// finished for either type.
			for (int i = 0; i < 50; i++)
				particle.m_5989_();
			assertFalse(particle.m_107276_());
		}
	}
}
