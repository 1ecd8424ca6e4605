// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.phys.*;
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld")), f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	private final Random f_46441_ = new Random();
	public final List<Entity> entities = new ArrayList<>();
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<PlayedSound> playedSounds = new ArrayList<>();
	private final ResourceKey<Level> dim;
	private final boolean client;
	public record PlayedSound(SoundEvent sound, double x, double y, double z) {}
	protected Level(ResourceKey<Level> dim, boolean client) { this.dim = dim; this.client = client; }
	public boolean m_5776_() { return client; }
	public Random m_5822_() { return f_46441_; }
	public ResourceKey<Level> m_46472_() { return dim; }
	/**
	 * Difficulty is fixed at NORMAL here.
	 */
	public Difficulty m_46791_() { return Difficulty.NORMAL; }
	public DifficultyInstance m_6436_(BlockPos p) { return new DifficultyInstance(); }
	public boolean m_7967_(Entity e) { return !entities.contains(e) && entities.add(e); }
	public List<Entity> m_6249_(Entity except, AABB box, Predicate<? super Entity> f) { return entities.stream().filter(e -> e != except && e.m_20191_().m_82381_(box) && f.test(e)).toList(); }
	public <T extends Entity> List<T> m_45976_(Class<T> c, AABB box) { return m_6249_(null, box, c::isInstance).stream().map(c::cast).toList(); }
	public BlockState m_8055_(BlockPos p) { return blocks.getOrDefault(p, Blocks.f_50016_.m_49966_()); }
	/**
	 * Flags are ignored and the result is always true, whereas Minecraft's Level can refuse a
	 * change and return false.
	 */
	public boolean m_7731_(BlockPos p, BlockState s, int flags) { if (s.m_60795_()) blocks.remove(p); else blocks.put(p, s); return true; }
	public boolean m_7471_(BlockPos p, boolean moving) { return blocks.remove(p) != null; }
	/**
	 * Height is the top stored block plus one in that column, or -64 when there is none; the
	 * heightmap type is ignored.
	 */
	public int m_6924_(Heightmap.Types t, int x, int z) { return blocks.keySet().stream().filter(p -> p.m_123341_() == x && p.m_123343_() == z).mapToInt(p -> p.m_123342_() + 1).max().orElse(-64); }
	public void m_5594_(Player pl, BlockPos p, SoundEvent s, SoundSource src, float v, float pi) { m_6263_(pl, p.m_123341_() + .5, p.m_123342_() + .5, p.m_123343_() + .5, s, src, v, pi); }
	public void m_6263_(Player pl, double x, double y, double z, SoundEvent s, SoundSource src, float v, float pi) { playedSounds.add(new PlayedSound(s, x, y, z)); }
	public void m_7785_(double x, double y, double z, SoundEvent s, SoundSource src, float v, float pi, boolean delay) { m_6263_(null, x, y, z, s, src, v, pi); }
}
