// Minecraft stand-in.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
	private final Map<String, PartDefinition> children = new HashMap<>();
	/**
	 * Cubes and pose are dropped, so only the tree of parts is kept.
	 */
	public PartDefinition m_171599_(String n, CubeListBuilder c, PartPose p) {
		PartDefinition d = new PartDefinition(), old = children.put(n, d);
		if (old != null) d.children.putAll(old.children);
		return d;
	}
	public ModelPart m_171583_() {
		var m = new HashMap<String, ModelPart>();
		children.forEach((n, d) -> m.put(n, d.m_171583_()));
		return new ModelPart(m);
	}
}
