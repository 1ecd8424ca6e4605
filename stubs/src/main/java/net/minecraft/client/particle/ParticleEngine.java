// Minecraft stand-in.
package net.minecraft.client.particle;
import com.google.gson.*;
import java.io.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
public class ParticleEngine {
	private final Map<ResourceLocation, ParticleProvider> f_107293_ = new HashMap<>();
	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> reg) {
		var id = type.getRegistryName();
		List<ResourceLocation> sprites = new ArrayList<>();
		// Reads the particle JSON and checks every texture file at registration, where the game
		// loads them on resource reload.
		try (var r = new InputStreamReader(Minecraft.asset(new ResourceLocation(id.m_135827_(), "particles/" + id.m_135815_() + ".json")).openStream())) {
			for (var e : JsonParser.parseReader(r).getAsJsonObject().getAsJsonArray("textures")) {
				var t = new ResourceLocation(e.getAsString());
				Minecraft.asset(new ResourceLocation(t.m_135827_(), "textures/particle/" + t.m_135815_() + ".png"));
				sprites.add(t);
			}
		} catch (IOException e) { throw new UncheckedIOException(e); }
		f_107293_.put(id, reg.m_107419_(rand -> sprites.get(rand.nextInt(sprites.size()))));
	}
	public Particle m_107370_(ParticleOptions o, double x, double y, double z, double xd, double yd, double zd) {
		var p = f_107293_.get(o.m_6012_().getRegistryName());
		return p == null ? null : p.m_6966_(o, Minecraft.m_91087_().f_91073_, x, y, z, xd, yd, zd);
	}
	public interface SpriteParticleRegistration<T extends ParticleOptions> { ParticleProvider<T> m_107419_(SpriteSet s); }
}
