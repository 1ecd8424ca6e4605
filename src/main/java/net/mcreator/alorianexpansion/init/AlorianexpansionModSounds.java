/*
 * Builds the mod's sound events in a static map keyed by id and hands them to Forge when the
 * SoundEvent registry event fires. The static block fills the map when the class loads, which
 * always completes before registerSounds can run, so the loop sees the full set. Each key and its
 * SoundEvent are built from the same namespace and path. Registration names the event after its
 * key, so the map id, the registered name and the sound's own location agree.
 */
package net.mcreator.alorianexpansion.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlorianexpansionModSounds {
	/**
	 * Public, static and not final, so other code can read or replace the map; entries added after
	 * the registry event has fired are not registered by it. A HashMap keeps no order, so
	 * registration does not follow the order of the puts below.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		// Each id is written out twice, once as the key and once for the SoundEvent. If the two
		// strings ever differed, the event would be registered under the key while its own
		// location pointed at another sound.
		REGISTRY.put(new ResourceLocation("alorianexpansion", "clocktik_spider_idle"),
				new SoundEvent(new ResourceLocation("alorianexpansion", "clocktik_spider_idle")));
		REGISTRY.put(new ResourceLocation("alorianexpansion", "clocktik_spider_walk"),
				new SoundEvent(new ResourceLocation("alorianexpansion", "clocktik_spider_walk")));
		REGISTRY.put(new ResourceLocation("alorianexpansion", "clocktik_spider_death"),
				new SoundEvent(new ResourceLocation("alorianexpansion", "clocktik_spider_death")));
		REGISTRY.put(new ResourceLocation("alorianexpansion", "crank"), new SoundEvent(new ResourceLocation("alorianexpansion", "crank")));
		REGISTRY.put(new ResourceLocation("alorianexpansion", "clocktik_spider_hurt"),
				new SoundEvent(new ResourceLocation("alorianexpansion", "clocktik_spider_hurt")));
		REGISTRY.put(new ResourceLocation("alorianexpansion", "clockwork_charger_idle"),
				new SoundEvent(new ResourceLocation("alorianexpansion", "clockwork_charger_idle")));
		REGISTRY.put(new ResourceLocation("alorianexpansion", "clockwork_charger_step"),
				new SoundEvent(new ResourceLocation("alorianexpansion", "clockwork_charger_step")));
		REGISTRY.put(new ResourceLocation("alorianexpansion", "clockwork_charger_hurt"),
				new SoundEvent(new ResourceLocation("alorianexpansion", "clockwork_charger_hurt")));
		// The path is used exactly as spelled, so any code or resource that refers to this sound
		// must use clockowork_charger_death.
		REGISTRY.put(new ResourceLocation("alorianexpansion", "clockowork_charger_death"),
				new SoundEvent(new ResourceLocation("alorianexpansion", "clockowork_charger_death")));
		REGISTRY.put(new ResourceLocation("alorianexpansion", "puretek_fire"),
				new SoundEvent(new ResourceLocation("alorianexpansion", "puretek_fire")));
		REGISTRY.put(new ResourceLocation("alorianexpansion", "clockwork_companion_idle"),
				new SoundEvent(new ResourceLocation("alorianexpansion", "clockwork_companion_idle")));
		REGISTRY.put(new ResourceLocation("alorianexpansion", "clockwork_companion_hurt"),
				new SoundEvent(new ResourceLocation("alorianexpansion", "clockwork_companion_hurt")));
		REGISTRY.put(new ResourceLocation("alorianexpansion", "clockwork_companion_death"),
				new SoundEvent(new ResourceLocation("alorianexpansion", "clockwork_companion_death")));
		REGISTRY.put(new ResourceLocation("alorianexpansion", "vampire_whoosh"),
				new SoundEvent(new ResourceLocation("alorianexpansion", "vampire_whoosh")));
		REGISTRY.put(new ResourceLocation("alorianexpansion", "vampire_laugh"),
				new SoundEvent(new ResourceLocation("alorianexpansion", "vampire_laugh")));
		REGISTRY.put(new ResourceLocation("alorianexpansion", "vampire_idle"),
				new SoundEvent(new ResourceLocation("alorianexpansion", "vampire_idle")));
		REGISTRY.put(new ResourceLocation("alorianexpansion", "vampire_hurt"),
				new SoundEvent(new ResourceLocation("alorianexpansion", "vampire_hurt")));
		REGISTRY.put(new ResourceLocation("alorianexpansion", "vampire_death"),
				new SoundEvent(new ResourceLocation("alorianexpansion", "vampire_death")));
		REGISTRY.put(new ResourceLocation("alorianexpansion", "cahal_wolf_hurt"),
				new SoundEvent(new ResourceLocation("alorianexpansion", "cahal_wolf_hurt")));
		REGISTRY.put(new ResourceLocation("alorianexpansion", "cahal_wolf_death"),
				new SoundEvent(new ResourceLocation("alorianexpansion", "cahal_wolf_death")));
		REGISTRY.put(new ResourceLocation("alorianexpansion", "cahal_wolf_transform"),
				new SoundEvent(new ResourceLocation("alorianexpansion", "cahal_wolf_transform")));
		REGISTRY.put(new ResourceLocation("alorianexpansion", "cahal_wolf_idle"),
				new SoundEvent(new ResourceLocation("alorianexpansion", "cahal_wolf_idle")));
		REGISTRY.put(new ResourceLocation("alorianexpansion", "cahal_bush_idle"),
				new SoundEvent(new ResourceLocation("alorianexpansion", "cahal_bush_idle")));
		REGISTRY.put(new ResourceLocation("alorianexpansion", "cahal_bush_hurt"),
				new SoundEvent(new ResourceLocation("alorianexpansion", "cahal_bush_hurt")));
		REGISTRY.put(new ResourceLocation("alorianexpansion", "cahal_bush_death"),
				new SoundEvent(new ResourceLocation("alorianexpansion", "cahal_bush_death")));
		REGISTRY.put(new ResourceLocation("alorianexpansion", "cahal_bush_casts"),
				new SoundEvent(new ResourceLocation("alorianexpansion", "cahal_bush_casts")));
		REGISTRY.put(new ResourceLocation("alorianexpansion", "cahal_casts"),
				new SoundEvent(new ResourceLocation("alorianexpansion", "cahal_casts")));
		// A dot is allowed in a resource path, so music.different is an ordinary id in this
		// namespace.
		REGISTRY.put(new ResourceLocation("alorianexpansion", "music.different"),
				new SoundEvent(new ResourceLocation("alorianexpansion", "music.different")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// setRegistryName returns the same SoundEvent, so the named event can go straight into
		// register. Forge refuses to set a registry name twice, so this loop must not run a second
		// time over the same objects.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
