// Minecraft stand-in.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;
public class VillagerModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Holds only a head part, unlike the game's villager mesh.
	 */
	public VillagerModel(ModelPart root) { root.m_171324_("head"); }
	public static MeshDefinition m_171051_() {
		var m = new MeshDefinition();
		m.m_171576_().m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0, 0, 0));
		return m;
	}
}
