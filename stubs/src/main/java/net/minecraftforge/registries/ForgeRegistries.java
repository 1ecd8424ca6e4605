// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.material.*;
public interface ForgeRegistries {
	IForgeRegistry<Block> BLOCKS = new Reg<>(Block.class);
	IForgeRegistry<Fluid> FLUIDS = new Reg<>(Fluid.class);
	IForgeRegistry<Item> ITEMS = new Reg<>(Item.class);
	IForgeRegistry<SoundEvent> SOUND_EVENTS = new Reg<>(SoundEvent.class);
	IForgeRegistry<Enchantment> ENCHANTMENTS = new Reg<>(Enchantment.class);
	IForgeRegistry<EntityType<?>> ENTITIES = new Reg<>(EntityType.class);
	IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITIES = new Reg<>(BlockEntityType.class);
	IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new Reg<>(ParticleType.class);
	IForgeRegistry<Feature<?>> FEATURES = new Reg<>(Feature.class);
	IForgeRegistry<Biome> BIOMES = new Reg<>(Biome.class);
	record Reg<V>(Class<V> getRegistrySuperType, Map<ResourceLocation, V> map) implements IForgeRegistry<V> {
		/**
		 * Every registry starts empty here, without Forge's vanilla entries.
		 */
		Reg(Class c) { this(c, new LinkedHashMap<>()); }
		public void register(V v) { var k = Objects.requireNonNull(((ForgeRegistryEntry<?>) v).name); if (map.putIfAbsent(k, v) != null) throw new IllegalArgumentException("Duplicate " + k); }
		/**
		 * An unknown key gives null here; Forge's defaulted registries, such as blocks, give their
		 * default.
		 */
		public V getValue(ResourceLocation k) { return map.get(k); }
		public Collection<V> getValues() { return Collections.unmodifiableCollection(map.values()); }
		public Set<ResourceLocation> getKeys() { return Collections.unmodifiableSet(map.keySet()); }
	}
}
