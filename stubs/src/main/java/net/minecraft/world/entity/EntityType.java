// Minecraft stand-in.
package net.minecraft.world.entity;
import com.google.gson.*;
import java.io.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public class EntityType<T extends Entity> extends net.minecraftforge.registries.ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<Player> f_20532_ = Builder.<Player>m_20704_((t, l) -> null, MobCategory.MISC).m_20712_("player");
	public static final EntityType<Villager> f_20492_ = Builder.<Villager>m_20704_(Villager::new, MobCategory.MISC).m_20699_(0.6F, 1.95F).m_20712_("villager");
	static { f_20532_.setRegistryName("player"); f_20492_.setRegistryName("villager"); }
	final Builder<T> builder;
	EntityType(Builder<T> b) { builder = b; }
	public T m_20615_(Level level) { return builder.factory.m_20721_(this, level); }
	/**
	 * The tag JSON is read from the classpath on every call and only plain ids in values are
	 * matched, unlike Minecraft, which resolves loaded tags, including nested ones.
	 */
	public boolean m_204039_(net.minecraft.tags.TagKey<EntityType<?>> tag) {
		try (var in = getClass().getResourceAsStream("/data/" + tag.location().m_135827_() + "/tags/entity_types/" + tag.location().m_135815_() + ".json")) {
			return in != null && JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("values").asList().stream().anyMatch(e -> new ResourceLocation(e.getAsString()).equals(getRegistryName()));
		} catch (IOException x) { throw new UncheckedIOException(x); }
	}
	public interface EntityFactory<T extends Entity> { T m_20721_(EntityType<T> type, Level level); }
	public record Builder<T extends Entity>(EntityFactory<T> factory, float width, float height) {
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, 0.6F, 1.8F); }
		public Builder<T> m_20699_(float width, float height) { return new Builder<>(factory, width, height); }
		public Builder<T> m_20719_() { return this; }
		/**
		 * These Forge setters ignore their argument here, whereas Forge's builder stores them for
		 * tracking.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean b) { return this; }
		public Builder<T> setTrackingRange(int i) { return this; }
		public Builder<T> setUpdateInterval(int i) { return this; }
		public Builder<T> setCustomClientFactory(java.util.function.BiFunction<net.minecraftforge.network.PlayMessages.SpawnEntity, Level, T> f) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(this); }
	}
}
