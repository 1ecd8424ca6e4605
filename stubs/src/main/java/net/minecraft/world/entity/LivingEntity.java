// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
public abstract class LivingEntity extends Entity {
	final AttributeSupplier attributes;
	final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	final ItemStack[] slots = new ItemStack[6];
	float health;
	ItemStack useItem = ItemStack.f_41583_;
	int useTicks;
	InteractionHand usedHand = InteractionHand.MAIN_HAND;
	protected LivingEntity(EntityType<? extends LivingEntity> t, net.minecraft.world.level.Level l) { super(t, l); attributes = Objects.requireNonNull(DefaultAttributes.m_22297_(t), "no attributes"); Arrays.fill(slots, useItem); health = m_21233_(); }
	public static AttributeSupplier.Builder m_21183_() { return new AttributeSupplier.Builder(new HashMap<>()).m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_); }
	public double m_21133_(Attribute a) { return attributes.m_22245_(a); }
	public float m_21223_() { return health; }
	public void m_21153_(float h) { health = Math.max(0, Math.min(h, m_21233_())); }
	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public boolean m_6084_() { return super.m_6084_() && health > 0; }
	public Random m_21187_() { return f_19796_; }
	/**
	 * The full amount is subtracted with no hurt cooldown, armor or sound, unlike Minecraft, which
	 * ignores repeat hits for a short while.
	 */
	public boolean m_6469_(DamageSource s, float f) {
		if (f_19853_.m_5776_() || health <= 0) return false;
		m_21153_(health - f);
		if (health <= 0) m_6667_(s);
		return true;
	}
	/**
	 * A dead non-player is removed at once, while Minecraft keeps it for a death animation first.
	 */
	public void m_6667_(DamageSource s) { if (s.m_7639_() != null) s.m_7639_().m_5993_(this, 0, s); if (!(this instanceof net.minecraft.world.entity.player.Player)) m_146870_(); }
	protected SoundEvent m_7975_(DamageSource s) { return null; }
	protected SoundEvent m_5592_() { return null; }
	public boolean m_7292_(MobEffectInstance e) { effects.merge(e.m_19544_(), e, (o, n) -> n.m_19564_() > o.m_19564_() || n.m_19564_() == o.m_19564_() && n.m_19557_() > o.m_19557_() ? n : o); return true; }
	public boolean m_21023_(MobEffect e) { return effects.containsKey(e); }
	public MobEffectInstance m_21124_(MobEffect e) { return effects.get(e); }
	public void m_8119_() { super.m_8119_(); effects.values().removeIf(e -> !e.m_19552_(this, null)); useTicks--; }
	public ItemStack m_6844_(EquipmentSlot s) { return slots[s.ordinal()]; }
	public void m_8061_(EquipmentSlot s, ItemStack i) { slots[s.ordinal()] = i; }
	public ItemStack m_21120_(InteractionHand h) { return m_6844_(EquipmentSlot.values()[h.ordinal()]); }
	public ItemStack m_21205_() { return m_6844_(EquipmentSlot.MAINHAND); }
	public InteractionHand m_7655_() { return usedHand; }
	public void m_6672_(InteractionHand h) { if (useItem.m_41619_()) { useItem = m_21120_(h); useTicks = useItem.m_41619_() ? 0 : useItem.m_41720_().m_8105_(useItem); usedHand = h; } }
	public void m_21253_() { if (!useItem.m_41619_()) useItem.m_41720_().m_5551_(useItem, f_19853_, this, useTicks); useItem = ItemStack.f_41583_; }
}
