// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
public abstract class Entity extends net.minecraftforge.common.capabilities.CapabilityProvider<Entity> {
	public Level f_19853_;
	final Random f_19796_ = new Random();
	protected UUID f_19820_ = UUID.randomUUID();
	final EntityType<?> type;
	Vec3 delta = Vec3.f_82478_;
	double x, y, z;
	float yRot, xRot;
	boolean removed;
	public Entity(EntityType<?> t, Level l) { super(Entity.class); type = t; f_19853_ = l; gatherCapabilities(); }
	public EntityType<?> m_6095_() { return type; }
	public UUID m_142081_() { return f_19820_; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public BlockPos m_142538_() { return new BlockPos(x, y, z); }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_7678_(double x, double y, double z, float yr, float xr) { m_6034_(x, y, z); yRot = yr; xRot = xr; }
	public void m_6021_(double x, double y, double z) { m_6034_(x, y, z); }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public Vec3 m_20154_() { double f = Math.toRadians(xRot), g = Math.toRadians(-yRot); return new Vec3(Math.sin(g) * Math.cos(f), -Math.sin(f), Math.cos(g) * Math.cos(f)); }
	public Vec3 m_20184_() { return delta; }
	public void m_20256_(Vec3 v) { delta = v; }
	public float m_20205_() { return type.builder.width(); }
	public float m_20206_() { return type.builder.height(); }
	public AABB m_20191_() { double w = m_20205_() / 2; return new AABB(x - w, y, z - w, x + w, y + m_20206_(), z + w); }
	public double m_20280_(Entity e) { return m_20182_().m_82557_(e.m_20182_()); }
	public boolean m_6084_() { return !removed; }
	/**
	 * The entity is removed from the level's list at once, while Minecraft only marks it and lets
	 * the level drop it later.
	 */
	public void m_146870_() { removed = true; f_19853_.entities.remove(this); invalidateCaps(); }
	/**
	 * The full velocity is applied every tick with no collision, whereas Minecraft's base Entity
	 * tick does not move the entity.
	 */
	public void m_8119_() {
		m_6034_(x + delta.f_82479_, y + delta.f_82480_, z + delta.f_82481_);
		var b = m_20191_();
		for (int x = (int) Math.floor(b.f_82288_); x < b.f_82291_; x++)
			for (int y = (int) Math.floor(b.f_82289_); y < b.f_82292_; y++)
				for (int z = (int) Math.floor(b.f_82290_); z < b.f_82293_; z++) { var p = new BlockPos(x, y, z); var s = f_19853_.m_8055_(p); s.m_60734_().m_7892_(s, f_19853_, p, this); }
	}
	public boolean m_6469_(DamageSource s, float f) { return false; }
	public void m_5993_(Entity killed, int score, DamageSource s) {}
	public net.minecraft.network.protocol.Packet<?> m_5654_() { return net.minecraftforge.network.NetworkHooks.getEntitySpawningPacket(this); }
	protected int m_8088_() { return 0; }
	public CommandSourceStack m_20203_() { return new CommandSourceStack(this, f_19853_ instanceof net.minecraft.server.level.ServerLevel l ? l : null, m_8088_()); }
	/**
	 * X, Y and Z are saved as separate doubles, where Minecraft writes a Pos list.
	 */
	public CompoundTag m_20240_(CompoundTag t) { t.m_128347_("X", x); t.m_128347_("Y", y); t.m_128347_("Z", z); t.m_128365_("ForgeCaps", serializeCaps()); return t; }
	public void m_20258_(CompoundTag t) { m_6034_(t.m_128459_("X"), t.m_128459_("Y"), t.m_128459_("Z")); deserializeCaps(t.m_128469_("ForgeCaps")); }
}
