package net.mcreator.alorianexpansion;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import host.ExampleHost;
import net.mcreator.alorianexpansion.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

/**
 * Checks what the mod registers once loaded. It counts mod-namespace entries in each registry,
 * looks up one named entry per registry, checks creative tab membership and tab icons, checks the
 * music disc's sound id, runs the reset command, and compares each mob's starting health with the
 * expected values.
 */
class LoadTest extends ModTest {
	static ResourceLocation id(String path) {
		return new ResourceLocation(AlorianexpansionMod.MODID, path);
	}

	@Test
	void registriesTabsDiscAndCommand() {
		// Counts entries whose namespace is the mod id, in the order of ExampleHost.REGISTRIES.
		List<Integer> counts = ExampleHost.REGISTRIES.stream().map(r -> (int) r.getKeys().stream().filter(k -> k.m_135827_().equals(AlorianexpansionMod.MODID)).count()).toList();
		// blocks, items, fluids, entity types, features, biomes, particle types, sounds, block entities, enchantments
		assertEquals(List.of(12, 39, 2, 13, 6, 1, 2, 28, 0, 0), counts);
		// ids[i] is looked up in registry i, so this array must follow the same registry order;
		// clockowork_charger_death is spelled as registered.
		String[] ids = {"curing_water", "dubious_blood", "flowing_curing_water", "projectile_cahal_slow_spell", "black_grass", "black_grass_plains", "cahalic_eye", "clockowork_charger_death"};
		for (int i = 0; i < ids.length; i++)
			assertNotNull(((IForgeRegistry<?>) ExampleHost.REGISTRIES.get(i)).getValue(id(ids[i])), ids[i]);
		assertSame(AlorianexpansionModTabs.TAB_CLOCKWORK, AlorianexpansionModItems.LARGE_GEAR.get().m_41471_());
		assertSame(AlorianexpansionModTabs.TAB_CLOCKWORK, AlorianexpansionModItems.CLOCKTIK_SPIDER.get().m_41471_());
		assertSame(AlorianexpansionModTabs.TAB_PURETEK, AlorianexpansionModItems.QUICKSILVER_BULLET.get().m_41471_());
		// The icon item of each tab must itself sit in that tab.
		assertSame(AlorianexpansionModTabs.TAB_CLOCKWORK, AlorianexpansionModTabs.TAB_CLOCKWORK.m_6976_().m_41720_().m_41471_());
		assertSame(AlorianexpansionModTabs.TAB_PURETEK, AlorianexpansionModTabs.TAB_PURETEK.m_6976_().m_41720_().m_41471_());
		assertEquals(id("music.different"), ((RecordItem) AlorianexpansionModItems.DIFFERENT.get()).m_43051_().getRegistryName());
		ServerPlayer player = ExampleHost.join();
		// An ordinary join may run resetaffliction, while an unknown command returns an "Error: "
		// message.
		assertEquals("Result: 0", ExampleHost.run(player.m_20203_(), "resetaffliction"));
		assertTrue(ExampleHost.run(player.m_20203_(), "nosuchcommand").startsWith("Error: "));
	}

	@Test
	void eachMobHasTheHealthOfItsAttributes() {
		// A fresh entity of each type must start at this health; Map.of gives no order, and none
		// is needed.
		Map.of(AlorianexpansionModEntities.CLOCKWORK_SPIDER, 16f, AlorianexpansionModEntities.CLOCKWORK_CHARGER, 40f, AlorianexpansionModEntities.CLOCKWORK_COMPANION, 20f,
				AlorianexpansionModEntities.VAMPIRE, 30f, AlorianexpansionModEntities.CAHAL, 30f, AlorianexpansionModEntities.CAHAL_WOLF, 25f, AlorianexpansionModEntities.CAHAL_BUSH, 20f,
				AlorianexpansionModEntities.CAHAL_STATUE, 50f).forEach((type, health) -> assertEquals(health, ((LivingEntity) type.get().m_20615_(level)).m_21223_()));
	}
}
