// Minecraft stand-in.
package net.minecraft.world.phys;
import net.minecraft.core.*;
public record BlockHitResult(Vec3 v, Direction d, BlockPos m_82425_, boolean inside) {}
