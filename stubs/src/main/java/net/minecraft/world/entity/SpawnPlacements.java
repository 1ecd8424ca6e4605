// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
public class SpawnPlacements {
	static final Set<EntityType<?>> DATA = new HashSet<>();
	/**
	 * Only the type is stored, whereas Minecraft also keeps the placement and predicate.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, net.minecraft.world.level.levelgen.Heightmap.Types heightmap, SpawnPredicate<T> predicate) { if (!DATA.add(type)) throw new IllegalStateException("Duplicate registration for type " + type); }
	public enum Type { ON_GROUND }
	public interface SpawnPredicate<T extends Entity> { boolean m_21765_(EntityType<T> type, net.minecraft.world.level.ServerLevelAccessor level, MobSpawnType reason, net.minecraft.core.BlockPos pos, Random random); }
}
