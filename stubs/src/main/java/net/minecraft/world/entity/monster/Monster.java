// Minecraft stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public abstract class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> t, Level l) { super(t, l); }
	/**
	 * Unlike Minecraft, light level is not checked here.
	 */
	public static boolean m_33017_(EntityType<? extends Monster> t, ServerLevelAccessor l, MobSpawnType r, net.minecraft.core.BlockPos p, java.util.Random x) { return l.m_46791_() != net.minecraft.world.Difficulty.PEACEFUL && m_21400_(t, l, r, p, x); }
}
