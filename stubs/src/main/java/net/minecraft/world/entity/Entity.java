// Stand-in for Minecraft 1.18.2 (see README): only what the mod uses.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.capabilities.CapabilityProvider;
import net.minecraftforge.network.NetworkHooks;
public abstract class Entity extends CapabilityProvider<Entity> {
	public Level f_19853_;
	protected final Random f_19796_ = new Random();
	protected UUID f_19820_ = UUID.randomUUID();
	private final EntityType<?> type;
	private Vec3 position = Vec3.f_82478_, deltaMovement = Vec3.f_82478_;
	private float yRot, xRot;
	private RemovalReason removalReason;
	public Entity(EntityType<?> type, Level level) { super(Entity.class); this.type = type; this.f_19853_ = level; gatherCapabilities(); }
	public EntityType<?> m_6095_() { return type; }
	public UUID m_142081_() { return f_19820_; }
	public double m_20185_() { return position.f_82479_; }
	public double m_20186_() { return position.f_82480_; }
	public double m_20189_() { return position.f_82481_; }
	public double m_20188_() { return m_20186_() + m_20206_() * 0.85; }
	public Vec3 m_20182_() { return position; }
	public BlockPos m_142538_() { return new BlockPos(m_20185_(), m_20186_(), m_20189_()); }
	public void m_6034_(double x, double y, double z) { position = new Vec3(x, y, z); }
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { m_6034_(x, y, z); this.yRot = yRot; this.xRot = xRot; }
	public void m_6021_(double x, double y, double z) { m_7678_(x, y, z, yRot, xRot); }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public Vec3 m_20154_() { double f = Math.toRadians(xRot), g = Math.toRadians(-yRot); return new Vec3(Math.sin(g) * Math.cos(f), -Math.sin(f), Math.cos(g) * Math.cos(f)); }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 v) { deltaMovement = v; }
	public float m_20205_() { return type.m_20678_(); }
	public float m_20206_() { return type.m_20679_(); }
	public AABB m_20191_() { double w = m_20205_() / 2; return new AABB(m_20185_() - w, m_20186_(), m_20189_() - w, m_20185_() + w, m_20186_() + m_20206_(), m_20189_() + w); }
	public double m_20280_(Entity e) { return position.m_82557_(e.position); }
	public boolean m_146910_() { return removalReason != null; }
	public boolean m_6084_() { return !m_146910_(); }
	public void m_146870_() { m_142687_(RemovalReason.DISCARDED); }
	public void m_142687_(RemovalReason reason) { removalReason = reason; f_19853_.entities.remove(this); invalidateCaps(); }
	public void m_8119_() { m_6034_(m_20185_() + deltaMovement.f_82479_, m_20186_() + deltaMovement.f_82480_, m_20189_() + deltaMovement.f_82481_); m_20101_(); }
	protected void m_20101_() {
		AABB b = m_20191_();
		for (int x = (int) Math.floor(b.f_82288_ + 1e-7); x <= Math.floor(b.f_82291_ - 1e-7); x++)
			for (int y = (int) Math.floor(b.f_82289_ + 1e-7); y <= Math.floor(b.f_82292_ - 1e-7); y++)
				for (int z = (int) Math.floor(b.f_82290_ + 1e-7); z <= Math.floor(b.f_82293_ - 1e-7); z++) {
					BlockPos pos = new BlockPos(x, y, z);
					BlockState state = f_19853_.m_8055_(pos);
					state.m_60734_().m_7892_(state, f_19853_, pos, this);
				}
	}
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_5993_(Entity killed, int score, DamageSource source) {}
	public InteractionResult m_6096_(Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public Packet<?> m_5654_() { return NetworkHooks.getEntitySpawningPacket(this); }
	protected int m_8088_() { return 0; }
	public CommandSourceStack m_20203_() { return new CommandSourceStack(this, m_20182_(), f_19853_ instanceof ServerLevel l ? l : null, m_8088_()); }
	public CompoundTag m_20240_(CompoundTag tag) {
		tag.m_128347_("X", m_20185_()); tag.m_128347_("Y", m_20186_()); tag.m_128347_("Z", m_20189_());
		tag.m_128359_("UUID", f_19820_.toString());
		tag.m_128365_("ForgeCaps", serializeCaps());
		m_7380_(tag);
		return tag;
	}
	public void m_20258_(CompoundTag tag) {
		m_6034_(tag.m_128459_("X"), tag.m_128459_("Y"), tag.m_128459_("Z"));
		if (tag.m_128441_("UUID")) f_19820_ = UUID.fromString(tag.m_128461_("UUID"));
		deserializeCaps(tag.m_128469_("ForgeCaps"));
		m_7378_(tag);
	}
	protected void m_7380_(CompoundTag tag) {}
	protected void m_7378_(CompoundTag tag) {}
	public enum RemovalReason { KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION }
}
