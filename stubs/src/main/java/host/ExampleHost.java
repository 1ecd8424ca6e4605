// Stand-in for Forge 40 (see README): the example host does Forge's part of loading the mod, and no more.
package host;
import java.io.*;
import java.net.URI;
import java.nio.file.*;
import java.util.*;
import java.util.jar.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
import static net.minecraftforge.registries.ForgeRegistries.*;
public class ExampleHost {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(BLOCKS, ITEMS, FLUIDS, ENTITIES, FEATURES, BIOMES, PARTICLE_TYPES, SOUND_EVENTS, BLOCK_ENTITIES, ENCHANTMENTS);
	public static final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	public static final Map<ResourceLocation, BiomeGenerationSettingsBuilder> biomes = new LinkedHashMap<>();
	public static MinecraftServer server;
	static Boolean client;
	// Loads the mod once per JVM, on one side.
	public static synchronized void load(boolean client) throws Exception {
		if (ExampleHost.client != null) {
			if (ExampleHost.client != client) throw new IllegalStateException("loaded on the other side");
			return;
		}
		ExampleHost.client = client;
		IEventBus mod = new EventBus();
		FMLJavaModLoadingContext.set(mod);
		ClassLoader cl = ExampleHost.class.getClassLoader();
		String u = cl.getResource("META-INF/mods.toml").toString();
		List<String> names = new ArrayList<>();
		if (u.startsWith("jar:")) try (JarFile j = new JarFile(new File(URI.create(u.substring(4, u.indexOf("!/")))))) { j.stream().forEach(e -> names.add(e.getName())); }
		else {
			Path root = Path.of(URI.create(u)).getParent().getParent();
			try (var s = Files.walk(root)) { s.forEach(p -> names.add(root.relativize(p).toString().replace(File.separatorChar, '/'))); }
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String n : new TreeSet<>(names)) if (n.endsWith(".class")) classes.add(Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, cl));
		for (Class<?> c : classes) if (c.isAnnotationPresent(Mod.class)) c.getDeclaredConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null && List.of(s.value()).contains(client ? Dist.CLIENT : Dist.DEDICATED_SERVER)) (s.bus() == Mod.EventBusSubscriber.Bus.MOD ? mod : EVENT_BUS).register(c);
		}
		// Only these ten registries get a register event, in list order, whereas Forge fires one
		// for every registry.
		for (IForgeRegistry<?> r : REGISTRIES) mod.post(new RegistryEvent.Register<>(r));
		mod.post(new RegisterCapabilitiesEvent());
		mod.post(new EntityAttributeCreationEvent());
		mod.post(new FMLCommonSetupEvent());
		if (client) {
			mod.post(new FMLClientSetupEvent());
			var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
			var rs = new EntityRenderersEvent.RegisterRenderers();
			mod.post(layers);
			mod.post(rs);
			var ctx = new EntityRendererProvider.Context(layers.layers);
			rs.renderers.forEach((t, p) -> renderers.put(t, p.m_174009_(ctx)));
			mod.post(new ParticleFactoryRegisterEvent());
			Minecraft mc = Minecraft.m_91087_();
			mod.post(new ColorHandlerEvent.Block(mc.m_91298_()));
			mod.post(new ColorHandlerEvent.Item(mc.getItemColors(), mc.m_91298_()));
			mc.f_91073_ = new net.minecraft.client.multiplayer.ClientLevel(Level.f_46428_);
		}
		List<ResourceLocation> ids = new ArrayList<>();
		// Loading events go only to these twelve vanilla biomes plus the mod's own, whereas Forge
		// posts one for every biome.
		for (String b : "plains sunflower_plains forest birch_forest flower_forest dark_forest taiga snowy_taiga desert savanna jungle swamp".split(" ")) ids.add(new ResourceLocation(b));
		ids.addAll(BIOMES.getKeys());
		for (ResourceLocation id : ids) EVENT_BUS.post(new BiomeLoadingEvent(id, biomes.computeIfAbsent(id, k -> new BiomeGenerationSettingsBuilder())));
		server = new MinecraftServer();
		EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
	}
	public static ServerPlayer join() { return join(4); }
	// A new player joins; on the client side its twin becomes Minecraft's player.
	public static ServerPlayer join(int permission) {
		ServerPlayer p = new ServerPlayer(server, server.m_129783_(), UUID.randomUUID(), permission);
		Minecraft mc = Minecraft.m_91087_();
		if (client) mc.f_91073_.m_7967_(mc.f_91074_ = new net.minecraft.client.player.LocalPlayer(mc.f_91073_, p.m_142081_()));
		server.m_6846_().m_11262_(null, p);
		return p;
	}
	public static String run(CommandSourceStack source, String line) {
		try { return "Result: " + server.m_129892_().m_82094_().execute(line.strip().replaceFirst("^/", ""), source); }
		catch (Exception e) { return "Error: " + e.getMessage(); }
	}
	public static void main(String[] args) throws Exception {
		load(true);
		ServerPlayer player = join();
		for (IForgeRegistry<?> r : REGISTRIES) {
			var ids = r.getKeys().stream().filter(k -> k.m_135827_().equals("alorianexpansion")).map(Object::toString).sorted().toList();
			System.out.println(r.getRegistrySuperType().getSimpleName() + ": " + ids.size() + " " + ids);
		}
		System.out.println("EntityType with attributes: " + ENTITIES.getValues().stream().filter(DefaultAttributes::m_22301_).count());
		var in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) if (!line.isBlank()) System.out.println(run(player.m_20203_(), line));
	}
}
