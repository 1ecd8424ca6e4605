// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
	IForgeRegistry<T> registry;
	String modid;
	List<Runnable> entries = new ArrayList<>();
	DeferredRegister(IForgeRegistry<T> r, String m) { registry = r; modid = m; }
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> r, String modid) { return new DeferredRegister<>(r, modid); }
	/**
	 * Unlike Forge, which throws on a name already registered here, this stub queues a repeated
	 * name without any check.
	 */
	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> s) {
		var o = new RegistryObject<I>(new net.minecraft.resources.ResourceLocation(modid, name));
		entries.add(() -> { I v = s.get(); ((ForgeRegistryEntry<?>) v).setRegistryName(o.name); registry.register(v); o.value = v; });
		return o;
	}
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent
	void addEntries(net.minecraftforge.event.RegistryEvent.Register<?> e) { if (e.getRegistry() == registry) entries.forEach(Runnable::run); }
}
