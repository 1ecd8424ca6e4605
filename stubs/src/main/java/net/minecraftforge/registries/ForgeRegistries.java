// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new Reg<>(Block.class);
	public static final IForgeRegistry<Fluid> FLUIDS = new Reg<>(Fluid.class);
	public static final IForgeRegistry<Item> ITEMS = new Reg<>(Item.class);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new Reg<>(MobEffect.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new Reg<>(SoundEvent.class);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = new Reg<>(Enchantment.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new Reg<>(EntityType.class);
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITIES = new Reg<>(BlockEntityType.class);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new Reg<>(ParticleType.class);
	public static final IForgeRegistry<Feature<?>> FEATURES = new Reg<>(Feature.class);
	public static final IForgeRegistry<Biome> BIOMES = new Reg<>(Biome.class);
	record Reg<V>(Class<V> getRegistrySuperType, Map<ResourceLocation, V> map) implements IForgeRegistry<V> {
		Reg(Class<?> c) { this((Class<V>) c, new LinkedHashMap<>()); }
		public void register(V v) { if (map.putIfAbsent(Objects.requireNonNull(getKey0(v)), v) != null) throw new IllegalArgumentException("Duplicate " + getKey0(v)); }
		static ResourceLocation getKey0(Object v) { return ((ForgeRegistryEntry<?>) v).name; }
		public V getValue(ResourceLocation k) { return map.get(k); }
		public ResourceLocation getKey(V v) { return map.get(getKey0(v)) == v ? getKey0(v) : null; }
		public Collection<V> getValues() { return Collections.unmodifiableCollection(map.values()); }
		public Set<ResourceLocation> getKeys() { return Collections.unmodifiableSet(map.keySet()); }
		public boolean containsKey(ResourceLocation k) { return map.containsKey(k); }
	}
}
