// Stand-in for Minecraft 1.18.2 (see README): only what the mod uses.
package net.minecraft.world.entity.monster;
public interface RangedAttackMob {
	void m_6504_(net.minecraft.world.entity.LivingEntity target, float velocity);
}
