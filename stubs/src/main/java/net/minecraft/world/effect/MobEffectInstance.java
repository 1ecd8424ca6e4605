// Minecraft stand-in.
package net.minecraft.world.effect;
import net.minecraft.world.entity.LivingEntity;
public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private final int amplifier;
	public MobEffectInstance(MobEffect e, int d, int a, boolean ambient, boolean visible) { effect = e; duration = d; amplifier = a; }
	public MobEffect m_19544_() { return effect; }
	public int m_19557_() { return duration; }
	public int m_19564_() { return amplifier; }
	public boolean m_19552_(LivingEntity e, Runnable r) { return --duration > 0; }
}
