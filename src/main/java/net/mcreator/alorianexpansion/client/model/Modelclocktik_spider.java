/*
 * Model that reuses Modelcahal_2's body part and mesh under its own layer id; this static
 * LAYER_LOCATION hides the parent's, and ClockworkSpiderRenderer bakes from it.
 */
package net.mcreator.alorianexpansion.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelclocktik_spider<T extends Entity> extends Modelcahal_2<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("alorianexpansion", "modelclocktik_spider"), "main");
	public Modelclocktik_spider(ModelPart root) { super(root); }
}
