// Minecraft stand-in.
package net.minecraft.client.particle;
import java.util.*;
import net.minecraft.resources.*;
public interface SpriteSet {
	ResourceLocation m_7102_(Random r);
}
