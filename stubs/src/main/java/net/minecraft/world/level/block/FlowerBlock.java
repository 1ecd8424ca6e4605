// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.effect.*;
public class FlowerBlock extends BushBlock {
	/**
	 * Effect and duration are ignored.
	 */
	public FlowerBlock(MobEffect suspiciousStewEffect, int effectDuration, Properties properties) { super(properties); }
}
