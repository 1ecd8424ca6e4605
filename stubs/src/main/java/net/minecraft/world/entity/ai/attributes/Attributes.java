// Stand-in for Minecraft 1.18.2 (see README): only what the mod uses.
package net.minecraft.world.entity.ai.attributes;
public class Attributes {
	public static final Attribute f_22276_ = a("generic.max_health", 20), f_22277_ = a("generic.follow_range", 32), f_22279_ = a("generic.movement_speed", 0.7), f_22281_ = a("generic.attack_damage", 2), f_22284_ = a("generic.armor", 0);
	private static Attribute a(String id, double defaultValue) { return new Attribute("attribute.name." + id, defaultValue); }
}
