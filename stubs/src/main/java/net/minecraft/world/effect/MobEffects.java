// Minecraft stand-in.
package net.minecraft.world.effect;
public class MobEffects {
	public static final MobEffect f_19596_ = e("speed"), f_19597_ = e("slowness"), f_19599_ = e("mining_fatigue"), f_19604_ = e("nausea"), f_19613_ = e("weakness"), f_19614_ = e("poison"), f_19618_ = e("saturation");
	static MobEffect e(String id) { return new MobEffect().setRegistryName(id); }
}
