// Minecraft stand-in.
package net.minecraft.client.color.block;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class BlockColors {
	private final Map<Block, BlockColor> colors = new HashMap<>();
	public void m_92589_(BlockColor c, Block... blocks) { for (var b : blocks) colors.put(b, c); }
	public int m_92577_(BlockState s, BlockAndTintGetter l, BlockPos p, int tint) { return colors.getOrDefault(s.m_60734_(), (state, level, pos, tintIndex) -> -1).m_92566_(s, l, p, tint); }
}
