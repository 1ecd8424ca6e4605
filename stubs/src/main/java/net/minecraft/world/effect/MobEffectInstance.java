// Minecraft stand-in.
package net.minecraft.world.effect;
public class MobEffectInstance {
	final MobEffect effect;
	final int amplifier;
	int duration;
	public MobEffectInstance(MobEffect e, int d, int a, boolean ambient, boolean visible) { effect = e; duration = d; amplifier = a; }
	public MobEffect m_19544_() { return effect; }
	public int m_19557_() { return duration; }
	public int m_19564_() { return amplifier; }
	/**
	 * Only the duration counts down, while Minecraft also runs the effect's per-tick work, such as
	 * poison damage.
	 */
	public boolean m_19552_(net.minecraft.world.entity.LivingEntity e, Runnable r) { return --duration > 0; }
}
