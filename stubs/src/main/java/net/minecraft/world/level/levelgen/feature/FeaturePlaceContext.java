// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;
import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
public class FeaturePlaceContext<FC extends FeatureConfiguration> {
	private final WorldGenLevel level;
	private final Random random;
	private final BlockPos origin;
	public FeaturePlaceContext(WorldGenLevel l, Object chunkGenerator, Random r, BlockPos o, FC c) { level = l; random = r; origin = o; }
	public WorldGenLevel m_159774_() { return level; }
	public Random m_159776_() { return random; }
	public BlockPos m_159777_() { return origin; }
}
