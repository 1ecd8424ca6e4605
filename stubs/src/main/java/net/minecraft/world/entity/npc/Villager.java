// Minecraft stand-in.
package net.minecraft.world.entity.npc;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class Villager extends Mob {
	public Villager(EntityType<? extends Villager> type, net.minecraft.world.level.Level level) { super(type, level); }
	public static AttributeSupplier.Builder m_35503_() { return m_21552_().m_22268_(Attributes.f_22279_, 0.5).m_22268_(Attributes.f_22277_, 48); }
}
