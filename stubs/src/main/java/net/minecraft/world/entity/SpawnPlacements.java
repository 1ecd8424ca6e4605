// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
public class SpawnPlacements {
	private static final Map<EntityType<?>, SpawnPredicate<?>> DATA = new HashMap<>();
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		if (DATA.putIfAbsent(type, predicate) != null) throw new IllegalStateException("Duplicate registration for type " + type);
	}
	public enum Type { ON_GROUND, IN_WATER, NO_RESTRICTIONS }
	public interface SpawnPredicate<T extends Entity> { boolean m_21765_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, Random random); }
}
