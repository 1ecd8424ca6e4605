// Stand-in for Minecraft 1.18.2 (see README): only what the mod uses.
package net.minecraft.world.effect;
import static net.minecraft.world.effect.MobEffectCategory.*;
public class MobEffects {
	public static final MobEffect f_19596_ = e("speed", BENEFICIAL, 8171462), f_19597_ = e("slowness", HARMFUL, 5926017), f_19599_ = e("mining_fatigue", HARMFUL, 4866583), f_19604_ = e("nausea", HARMFUL, 5578058),
			f_19613_ = e("weakness", HARMFUL, 4738376), f_19614_ = e("poison", HARMFUL, 5149489), f_19618_ = e("saturation", BENEFICIAL, 16262179);
	private static MobEffect e(String id, MobEffectCategory category, int color) { return new MobEffect(category, color).setRegistryName(id); }
}
