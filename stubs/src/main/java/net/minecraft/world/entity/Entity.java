// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;
public abstract class Entity extends net.minecraftforge.common.capabilities.CapabilityProvider<Entity> {
	public Level f_19853_;
	protected final Random f_19796_ = new Random();
	protected UUID f_19820_ = UUID.randomUUID();
	private final EntityType<?> type;
	private Vec3 pos = Vec3.f_82478_, delta = pos;
	private float yRot, xRot;
	private boolean removed;
	public Entity(EntityType<?> t, Level l) { super(Entity.class); type = t; f_19853_ = l; gatherCapabilities(); }
	public EntityType<?> m_6095_() { return type; }
	public UUID m_142081_() { return f_19820_; }
	public double m_20185_() { return pos.f_82479_; }
	public double m_20186_() { return pos.f_82480_; }
	public double m_20189_() { return pos.f_82481_; }
	public Vec3 m_20182_() { return pos; }
	public BlockPos m_142538_() { return new BlockPos(m_20185_(), m_20186_(), m_20189_()); }
	public void m_6034_(double x, double y, double z) { pos = new Vec3(x, y, z); }
	public void m_7678_(double x, double y, double z, float yr, float xr) { m_6034_(x, y, z); yRot = yr; xRot = xr; }
	public void m_6021_(double x, double y, double z) { m_6034_(x, y, z); }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public Vec3 m_20154_() { double f = Math.toRadians(xRot), g = Math.toRadians(-yRot); return new Vec3(Math.sin(g) * Math.cos(f), -Math.sin(f), Math.cos(g) * Math.cos(f)); }
	public Vec3 m_20184_() { return delta; }
	public void m_20256_(Vec3 v) { delta = v; }
	public float m_20205_() { return type.m_20678_(); }
	public float m_20206_() { return type.m_20679_(); }
	public AABB m_20191_() { double w = m_20205_() / 2; return new AABB(m_20185_() - w, m_20186_(), m_20189_() - w, m_20185_() + w, m_20186_() + m_20206_(), m_20189_() + w); }
	public double m_20280_(Entity e) { return pos.m_82557_(e.pos); }
	public boolean m_6084_() { return !removed; }
	public void m_146870_() { m_142687_(RemovalReason.DISCARDED); }
	public void m_142687_(RemovalReason r) { removed = true; f_19853_.entities.remove(this); invalidateCaps(); }
	public void m_8119_() {
		pos = pos.m_82549_(delta);
		AABB b = m_20191_();
		for (int x = (int) Math.floor(b.f_82288_); x < b.f_82291_; x++)
			for (int y = (int) Math.floor(b.f_82289_); y < b.f_82292_; y++)
				for (int z = (int) Math.floor(b.f_82290_); z < b.f_82293_; z++) {
					BlockPos p = new BlockPos(x, y, z);
					BlockState s = f_19853_.m_8055_(p);
					s.m_60734_().m_7892_(s, f_19853_, p, this);
				}
	}
	public boolean m_6469_(DamageSource s, float f) { return false; }
	public void m_5993_(Entity killed, int score, DamageSource s) {}
	public Packet<?> m_5654_() { return net.minecraftforge.network.NetworkHooks.getEntitySpawningPacket(this); }
	protected int m_8088_() { return 0; }
	public CommandSourceStack m_20203_() { return new CommandSourceStack(this, pos, f_19853_ instanceof ServerLevel l ? l : null, m_8088_()); }
	public CompoundTag m_20240_(CompoundTag t) {
		t.m_128347_("X", m_20185_());
		t.m_128347_("Y", m_20186_());
		t.m_128347_("Z", m_20189_());
		t.m_128365_("ForgeCaps", serializeCaps());
		return t;
	}
	public void m_20258_(CompoundTag t) { m_6034_(t.m_128459_("X"), t.m_128459_("Y"), t.m_128459_("Z")); deserializeCaps(t.m_128469_("ForgeCaps")); }
	public enum RemovalReason { KILLED, DISCARDED }
}
