// Minecraft stand-in.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();
	public PartDefinition m_171599_(String n, CubeListBuilder c, PartPose p) {
		PartDefinition d = new PartDefinition(), old = children.put(n, d);
		if (old != null) d.children.putAll(old.children);
		return d;
	}
	public ModelPart m_171583_(int w, int h) {
		Map<String, ModelPart> m = new LinkedHashMap<>();
		children.forEach((n, d) -> m.put(n, d.m_171583_(w, h)));
		return new ModelPart(m);
	}
}
