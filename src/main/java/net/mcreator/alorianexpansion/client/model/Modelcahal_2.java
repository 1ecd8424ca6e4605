/*
 * Entity model with a single part named body: createBodyLayer builds its mesh, the constructor
 * finds that part in the baked root, and rendering draws only that part with the caller's light,
 * overlay and colour values. m_6973_ is empty, so the model stays still whatever the entity does.
 */
package net.mcreator.alorianexpansion.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// The geometry is art: a blank placeholder, one box (the other new models reuse it under their own layers).
public class Modelcahal_2<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("alorianexpansion", "modelcahal_2"), "main");
	public final ModelPart body;
	/**
	 * The child name must match the "body" that createBodyLayer registers, or the lookup cannot
	 * find the part.
	 */
	public Modelcahal_2(ModelPart root) { body = root.m_171324_("body"); }
	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// The box starts at -4, 16, -4 and measures 8 on every axis, so it spans x -4..4, y 16..24
		// and z -4..4.
		mesh.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171488_(-4, 16, -4, 8, 8, 8, new CubeDeformation(0)), PartPose.m_171419_(0, 0, 0));
		// A 32 by 16 texture is exactly the box's unwrapped size: width 2 × (8 + 8) = 32 and
		// height 8 + 8 = 16.
		return LayerDefinition.m_171565_(mesh, 32, 16);
	}
	@Override
	public void m_7695_(PoseStack pose, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) { body.m_104306_(pose, buffer, light, overlay, r, g, b, a); }
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
}
