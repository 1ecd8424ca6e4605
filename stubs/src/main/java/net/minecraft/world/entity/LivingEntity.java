// Stand-in for Minecraft 1.18.2 (see README): only what the mod uses.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributeSupplier;
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final ItemStack[] handItems = {ItemStack.f_41583_, ItemStack.f_41583_}, armorItems = {ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_};
	private float health;
	protected boolean f_20890_;
	protected int f_20899_;
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	protected int f_20936_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributeSupplier = Objects.requireNonNull(DefaultAttributes.m_22297_(type), () -> "No attributes registered for " + type);
		health = m_21233_();
	}
	public static AttributeSupplier.Builder m_21183_() { return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_); }
	public AttributeInstance m_21051_(Attribute a) { return attributes.computeIfAbsent(a, k -> attributeSupplier.m_22258_(k) ? new AttributeInstance(k, attributeSupplier.m_22245_(k)) : null); }
	public double m_21133_(Attribute a) { AttributeInstance i = m_21051_(a); if (i == null) throw new IllegalArgumentException("Can't find attribute " + a); return i.m_22135_(); }
	public float m_21223_() { return health; }
	public void m_21153_(float h) { health = Math.max(0, Math.min(h, m_21233_())); }
	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public boolean m_21224_() { return health <= 0; }
	@Override public boolean m_6084_() { return super.m_6084_() && !m_21224_(); }
	public Random m_21187_() { return f_19796_; }
	@Override public boolean m_6469_(DamageSource source, float amount) {
		if (f_19853_.m_5776_() || m_21224_()) return false;
		m_21153_(m_21223_() - amount);
		SoundEvent s = m_21224_() ? m_5592_() : m_7975_(source);
		if (s != null) f_19853_.m_6263_(null, m_20185_(), m_20186_(), m_20189_(), s, SoundSource.NEUTRAL, 1, 1);
		if (m_21224_()) m_6667_(source);
		return true;
	}
	public void m_6667_(DamageSource source) {
		if (m_146910_() || f_20890_) return;
		f_20890_ = true;
		Entity killer = source.m_7639_();
		if (killer != null) killer.m_5993_(this, f_20899_, source);
		if (!(this instanceof Player)) m_142687_(RemovalReason.KILLED);
	}
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
	public boolean m_7292_(MobEffectInstance e) { activeEffects.merge(e.m_19544_(), e, (o, n) -> n.m_19564_() > o.m_19564_() || n.m_19564_() == o.m_19564_() && n.m_19557_() > o.m_19557_() ? n : o); return true; }
	public boolean m_21023_(MobEffect e) { return activeEffects.containsKey(e); }
	public MobEffectInstance m_21124_(MobEffect e) { return activeEffects.get(e); }
	public Collection<MobEffectInstance> m_21220_() { return activeEffects.values(); }
	@Override public void m_8119_() {
		super.m_8119_();
		activeEffects.values().removeIf(e -> !e.m_19552_(this, () -> {}));
		if (m_6117_()) f_20936_--;
	}
	public ItemStack m_6844_(EquipmentSlot slot) { return (slot.m_20743_() == EquipmentSlot.Type.HAND ? handItems : armorItems)[slot.m_20749_()]; }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { (slot.m_20743_() == EquipmentSlot.Type.HAND ? handItems : armorItems)[slot.m_20749_()] = stack; }
	public ItemStack m_21120_(InteractionHand hand) { return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack); }
	public ItemStack m_21205_() { return m_6844_(EquipmentSlot.MAINHAND); }
	public InteractionHand m_7655_() { return usedHand; }
	public boolean m_6117_() { return !f_20935_.m_41619_(); }
	public ItemStack m_21211_() { return f_20935_; }
	public int m_21212_() { return f_20936_; }
	public void m_6672_(InteractionHand hand) { ItemStack s = m_21120_(hand); if (!s.m_41619_() && !m_6117_()) { f_20935_ = s; f_20936_ = s.m_41779_(); usedHand = hand; } }
	public void m_21253_() { if (m_6117_()) f_20935_.m_41674_(f_19853_, this, f_20936_); m_5810_(); }
	public void m_5810_() { f_20935_ = ItemStack.f_41583_; f_20936_ = 0; }
	@Override protected void m_7380_(CompoundTag tag) { tag.m_128350_("Health", health); }
	@Override protected void m_7378_(CompoundTag tag) { if (tag.m_128441_("Health")) m_21153_(tag.m_128457_("Health")); }
}
