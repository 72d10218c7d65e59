/*
 * Defines a three-part entity model and animates it. createBodyLayer builds a mesh with the parts
 * piernaizquierda, piernaderecha and head on a 128 by 128 texture. The constructor later looks
 * those same parts up by name from the baked root. The setup method swings the two leg parts in
 * opposite directions from limb motion, and the render method draws all three. The part names in
 * createBodyLayer and in the constructor must match exactly, or the lookup fails when a renderer
 * builds the model.
 */
package net.mcreator.newcreatures.client.model;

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

public class Modelpelitus<T extends Entity> extends EntityModel<T> {
	/**
	 * Key combining the new_creatures resource location with the "main" layer name; a renderer
	 * passes it to its context to get the baked root that createBodyLayer describes.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("new_creatures", "modelpelitus"), "main");
	public final ModelPart piernaizquierda;
	public final ModelPart piernaderecha;
	public final ModelPart head;

	/**
	 * Fetches each top-level child by the name given in createBodyLayer, so renaming a part in one
	 * place means renaming it in the other.
	 */
	public Modelpelitus(ModelPart root) {
		this.piernaizquierda = root.m_171324_("piernaizquierda");
		this.piernaderecha = root.m_171324_("piernaderecha");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each leg has two cubes: a 2x2x10 block at y 14 running from z -9 to 1, and a 2x13x2
		// column filling y 1 to 14 above it, pivoted at (3, 8, 4).
		partdefinition.m_171599_("piernaizquierda", CubeListBuilder.m_171558_().m_171514_(42, 47).m_171488_(-1.0F, 14.0F, -9.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(8, 0).m_171488_(-1.0F, 1.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 8.0F, 4.0F));

		// Mirrors the other leg at x -3, with different texture offsets so that each leg samples
		// its own area of the texture.
		partdefinition.m_171599_("piernaderecha", CubeListBuilder.m_171558_().m_171514_(28, 45).m_171488_(-1.0F, 14.0F, -9.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.0F, 1.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 8.0F, 4.0F));

		// The head stacks six boxes along z from -27 to 35 around a pivot at (0, 7, 4); the setup
		// method never rotates it, so it stays fixed.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -7.0F, -13.0F, 12.0F, 9.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(22, 29).m_171488_(-2.0F, -1.0F, -27.0F, 4.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 27).m_171488_(-2.0F, -5.0F, -27.0F, 4.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(42, 0).m_171488_(-3.0F, -7.0F, 5.0F, 6.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 43).m_171488_(-2.0F, -7.0F, 15.0F, 4.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(44, 27).m_171488_(-1.0F, -7.0F, 25.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0F, 4.0F));
		// Texture size in pixels; the texture offsets above assume a 128 by 128 image.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Cosine stays within -1 to 1 and is scaled by limbSwingAmount, so with limbSwing 0 and
		// amount 0.5 this leg gets 0.5 radians and the other -0.5; when the entity is still, an
		// amount of 0 leaves both at 0.
		this.piernaderecha.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.piernaizquierda.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws only these three root children; any part added in createBodyLayer must also be
		// rendered here to show up.
		piernaizquierda.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		piernaderecha.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
