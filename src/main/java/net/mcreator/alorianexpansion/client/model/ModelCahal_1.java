/*
 * Describes the shape and motion of a six-part creature model. createBodyLayer lays out the root
 * parts leg1, leg2, torso, head, arm1 and arm2, several of which carry rotated child cubes. The
 * constructor fetches those same six roots by name from the ModelPart it receives. m_7695_ draws
 * the six roots with the caller's buffer, light and colour, while m_6973_ rewrites rotation fields
 * on the head, legs and arms from look angles and limb movement.
 */
package net.mcreator.alorianexpansion.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelCahal_1<T extends Entity> extends EntityModel<T> {
	/**
	 * Public and static, so other code can name this model's layer, alorianexpansion:model_cahal_1
	 * with the main variant, without building the model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("alorianexpansion", "model_cahal_1"), "main");
	/**
	 * Filled once by the constructor. m_6973_ rewrites head, legs and arms on every call but never
	 * touches the torso.
	 */
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart torso;
	public final ModelPart head;
	public final ModelPart arm1;
	public final ModelPart arm2;

	/**
	 * Each string must match, exactly, the name that part was given in createBodyLayer.
	 */
	public ModelCahal_1(ModelPart root) {
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.torso = root.m_171324_("torso");
		this.head = root.m_171324_("head");
		this.arm1 = root.m_171324_("arm1");
		this.arm2 = root.m_171324_("arm2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// leg1's pose offsets are (-4, 10, 1) and leg2's are (4, 10, 1), so the legs mirror around
		// the centre line. After the first cube, five more cubes share every value except the
		// first coordinate, which steps -2, -1, 0, 1, 2.
		PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-2.0F, 12.0F, -6.0F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 2).m_171488_(-2.0F, 13.0F, -7.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 0).m_171488_(-1.0F, 13.0F, -7.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 4)
				.m_171488_(0.0F, 13.0F, -7.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(2, 3).m_171488_(1.0F, 13.0F, -7.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 3)
				.m_171488_(2.0F, 13.0F, -7.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 10.0F, 1.0F));

		// cube_r1 and cube_r3 share the first rotation value, while their second and third values
		// (0.1059 and 0.139) have opposite signs, which mirrors the two legs.
		leg1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-1.75F, -7.0F, -0.5625F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.0F, -4.0F, -0.6471F, 0.1059F, 0.139F));

		leg1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(50, 39).m_171488_(-1.5F, -7.0F, -9.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 55).m_171488_(-1.5F, -7.0F, -3.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 1.0F, -0.3491F, 0.0F, 0.0F));

		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(34, 36).m_171488_(-2.0F, 12.0F, -6.0F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 1).m_171488_(2.0F, 13.0F, -7.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(2, 0).m_171488_(1.0F, 13.0F, -7.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 2)
				.m_171488_(0.0F, 13.0F, -7.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 1).m_171488_(-1.0F, 13.0F, -7.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-2.0F, 13.0F, -7.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 10.0F, 1.0F));

		leg2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(48, 16).m_171488_(-2.25F, -7.0F, -0.5625F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.0F, -4.0F, -0.6471F, -0.1059F, -0.139F));

		leg2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(49, 30).m_171488_(-1.5F, -7.0F, -9.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 53).m_171488_(-1.5F, -7.0F, -3.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 1.0F, -0.3491F, 0.0F, 0.0F));

		// torso, head, arm1 and arm2 are all added to the mesh root rather than to each other, so
		// each has its own pose, and m_6973_ can turn the head and arms without moving the torso.
		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(24, 31).m_171488_(0.0F, -31.0F, 2.0F, 0.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		torso.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -11.0228F, -2.8354F, 12.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -19.0F, 2.0F, 0.2182F, 0.0F, 0.0F));

		torso.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(24, 25).m_171488_(-5.0F, -7.0F, -2.0F, 10.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -13.0F, 2.0F, 0.0873F, 0.0F, 0.0F));

		// cube_r7 and cube_r8 mirror each other: their first offsets are 2 and -2, and their last
		// two rotation values have opposite signs.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-4.0F, -5.0F, -2.0F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 48).m_171488_(-2.0F, -2.0F, -6.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, -2.0F));

		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(28, 20).m_171488_(-1.0625F, -2.625F, 0.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -5.0F, 0.0F, 0.3483F, -0.0239F, 0.0656F));

		head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-1.9375F, -2.625F, 0.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -5.0F, 0.0F, 0.3483F, 0.0239F, -0.0656F));

		// arm1 and arm2 are built with empty cube lists, so all their visible geometry comes from
		// children. The root contributes only a pose, offset -6 or 6, whose f_104203_ m_6973_
		// overwrites.
		PartDefinition arm1 = partdefinition.m_171599_("arm1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, -3.0F, -1.0F));

		arm1.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(34, 45).m_171488_(-4.0F, -2.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2164F, -0.0283F, 0.1278F));

		arm1.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-1.375F, -2.843F, -9.6303F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 6.0F, 3.0F, 0.7836F, -0.0283F, 0.1278F));

		PartDefinition arm2 = partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, -3.0F, -1.0F));

		arm2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(0.0F, -2.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2164F, 0.0283F, -0.1278F));

		arm2.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(27, 8).m_171488_(-1.625F, -2.843F, -9.6303F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 6.0F, 3.0F, 0.7836F, 0.0283F, -0.1278F));

		// Every texture coordinate pair used above stays below 128, the value passed for both
		// dimensions here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: netHeadYaw 90 gives about 1.5708, and
		// headPitch 45 gives about 0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Each value is assigned rather than added, so every call replaces the last one, and a
		// limbSwingAmount of 0 sets all four to 0. leg2 always gets the exact negative of leg1's
		// value.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.leg2.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		// The arms scale limbSwing by 0.6662, so their input advances more slowly than the legs'.
		// arm1 also adds π: at limbSwing 0, arm1's input is π and arm2's is 0.
		this.arm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
