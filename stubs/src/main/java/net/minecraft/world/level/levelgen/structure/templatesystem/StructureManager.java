// Minecraft stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.*;
import net.minecraft.resources.*;
public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();
	/**
	 * Templates are made on demand and never loaded.
	 */
	public StructureTemplate m_74341_(ResourceLocation id) { return templates.computeIfAbsent(id, StructureTemplate::new); }
}
