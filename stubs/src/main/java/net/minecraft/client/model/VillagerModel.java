// Minecraft stand-in.
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.Entity;
public class VillagerModel<T extends Entity> extends EntityModel<T> {
	public VillagerModel(ModelPart root) { root.m_171324_("head"); } // of the game's villager parts, only the head
	public static MeshDefinition m_171051_() {
		MeshDefinition m = new MeshDefinition();
		m.m_171576_().m_171599_("head", CubeListBuilder.m_171558_().m_171488_(-4, -10, -4, 8, 10, 8, new CubeDeformation(0)), PartPose.m_171419_(0, 0, 0));
		return m;
	}
	public void m_7695_(PoseStack p, VertexConsumer v, int l, int o, float r, float g, float b, float a) {}
	public void m_6973_(T e, float s, float sa, float t, float yaw, float pitch) {}
}
