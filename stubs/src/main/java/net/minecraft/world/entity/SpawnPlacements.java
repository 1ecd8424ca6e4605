// Stand-in for Minecraft 1.18.2 (see README): only what the mod uses.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
public class SpawnPlacements {
	private static final Map<EntityType<?>, Data> DATA = new HashMap<>();
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		if (DATA.putIfAbsent(type, new Data(placement, heightmap, predicate)) != null) throw new IllegalStateException("Duplicate registration for type " + type);
	}
	public static Type m_21752_(EntityType<?> type) { Data d = DATA.get(type); return d == null ? Type.NO_RESTRICTIONS : d.placement; }
	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean m_21759_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, Random random) { Data d = DATA.get(type); return d == null || ((SpawnPredicate<T>) d.predicate).m_21765_(type, level, reason, pos, random); }
	private record Data(Type placement, Heightmap.Types heightmap, SpawnPredicate<?> predicate) {}
	public enum Type { ON_GROUND, IN_WATER, NO_RESTRICTIONS, IN_LAVA }
	@FunctionalInterface public interface SpawnPredicate<T extends Entity> { boolean m_21765_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, Random random); }
}
