/*
 * Base for all test classes. Before a class's tests run, it loads the mod through ExampleHost and
 * keeps the server level in a static shared by every test. The helpers read and write the
 * affliction number through the player-variables capability, advance server ticks, spawn entities,
 * put items in hand, and look up recorded mod sounds. Entities and sounds recorded on the shared
 * level persist between tests, which is why tests clear lists and use separate coordinates.
 */
package net.mcreator.alorianexpansion;

import host.ExampleHost;
import net.mcreator.alorianexpansion.network.AlorianexpansionModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import org.junit.jupiter.api.BeforeAll;

// Loads the mod once through the example host (client side, so both sides' subscribers run).
abstract class ModTest {
	static ServerLevel level;

	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load(true);
		level = ExampleHost.server.m_129783_();
	}

	static AlorianexpansionModVariables.PlayerVariables vars(Entity e) {
		// Entities without the capability get a fresh, unattached object, so reads return its
		// default and writes are lost.
		return e.getCapability(AlorianexpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlorianexpansionModVariables.PlayerVariables());
	}

	static double affliction(Entity e) {
		return vars(e).AfflictionNumber;
	}

	// The connected client's own copy.
	static double clientAffliction() {
		return affliction(Minecraft.m_91087_().f_91074_);
	}

	/**
	 * vars() is called twice; for an entity with the capability both calls reach the same stored
	 * object, and the sync then sends the new value to the client.
	 */
	static void set(Entity e, double v) {
		vars(e).AfflictionNumber = v;
		vars(e).syncPlayerVariables(e);
	}

	/**
	 * Runs one server tick per step, with a condition that always allows it.
	 */
	static void tick(int n) {
		for (int i = 0; i < n; i++)
			ExampleHost.server.m_5705_(() -> true);
	}

	/**
	 * Creates the entity, positions it, then adds it to the shared level so that ticks and
	 * level.entities include it.
	 */
	static <T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		T e = type.m_20615_(level);
		e.m_6034_(x, y, z);
		level.m_7967_(e);
		return e;
	}

	static void hold(Player p, ItemLike item) {
		// Replaces the stack in the currently selected slot; whatever was there is dropped.
		p.m_150109_().f_35974_.set(p.m_150109_().f_35977_, new ItemStack(item));
	}

	static boolean played(String id) {
		// Matches the full registry name in the alorianexpansion namespace, among all sounds
		// recorded since the last clear.
		return level.playedSounds.stream().anyMatch(s -> s.sound().getRegistryName().equals(new ResourceLocation("alorianexpansion", id)));
	}
}
