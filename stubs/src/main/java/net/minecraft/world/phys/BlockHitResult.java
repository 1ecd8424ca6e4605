// Minecraft stand-in.
package net.minecraft.world.phys;
import net.minecraft.core.*;
public class BlockHitResult {
	private final BlockPos pos;
	public BlockHitResult(Vec3 v, Direction d, BlockPos p, boolean inside) { pos = p; }
	public BlockPos m_82425_() { return pos; }
}
