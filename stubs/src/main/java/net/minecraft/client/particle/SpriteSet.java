// Minecraft stand-in.
package net.minecraft.client.particle;
import java.util.Random;
import net.minecraft.resources.ResourceLocation;
public interface SpriteSet {
	ResourceLocation m_7102_(Random r); // a sprite is given by its id, not as an atlas sprite
}
