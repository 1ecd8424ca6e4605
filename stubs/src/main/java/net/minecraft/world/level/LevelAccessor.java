// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.*;
public interface LevelAccessor extends BlockAndTintGetter {
	Random m_5822_();
	Difficulty m_46791_();
	DifficultyInstance m_6436_(BlockPos p);
	boolean m_7967_(Entity e);
	BlockState m_8055_(BlockPos p);
	boolean m_7731_(BlockPos p, BlockState s, int flags);
	int m_6924_(Heightmap.Types t, int x, int z);
}
