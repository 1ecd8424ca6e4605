// Minecraft stand-in.
package net.minecraft.server.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
public class ServerLevel extends Level implements WorldGenLevel {
	public final List<SentParticles> sentParticles = new ArrayList<>();
	private final MinecraftServer server;
	private final StructureManager structures = new StructureManager();
	public record SentParticles(ParticleOptions type, double x, double y, double z, int count) {}
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dim) { super(dim, false); this.server = server; }
	public MinecraftServer m_7654_() { return server; }
	public ServerLevel m_6018_() { return this; }
	public StructureManager m_8875_() { return structures; }
	/**
	 * All players in the level are counted with no distance limit, unlike Minecraft, which sends
	 * only to players near the point.
	 */
	public <T extends ParticleOptions> int m_8767_(T t, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { sentParticles.add(new SentParticles(t, x, y, z, count)); return (int) entities.stream().filter(e -> e instanceof ServerPlayer).count(); }
	public void m_8793_(BooleanSupplier hasTime) { for (Entity e : new ArrayList<>(entities)) if (e.m_6084_()) e.m_8119_(); }
}
