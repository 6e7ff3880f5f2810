/*
 * Builds and renders the pleco fish model. createBodyLayer defines a mesh with a root part "Fish"
 * that holds the body boxes, two fins and a tail, on a 128×128 texture. The constructor then looks
 * up the named parts from the baked tree, so those names must match the ones in createBodyLayer
 * exactly. Rendering draws only the Fish part, and its children are drawn along with it.
 */
package net.mcreator.travissoceanicbiomes.client.model;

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
import net.minecraft.world.entity.Entity;

public class ModelPleco<T extends Entity> extends EntityModel<T> {
	/**
	 * Registry key for this model's layer; the renderer and the layer registration must use the
	 * same namespace, path and "main" layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("traviss_oceanic_biomes", "model_pleco"), "main");
	/**
	 * Root body part; the fin and tail parts below are its children and inherit its transform.
	 */
	public final ModelPart Fish;
	public final ModelPart Fin1;
	public final ModelPart Fin2;
	public final ModelPart tail;

	public ModelPleco(ModelPart root) {
		// Part names here must match the strings given in createBodyLayer; the "cube_r*" parts are
		// not looked up because they are only rendered through Fish.
		this.Fish = root.m_171324_("Fish");
		this.Fin1 = this.Fish.m_171324_("Fin1");
		this.Fin2 = this.Fish.m_171324_("Fin2");
		this.tail = this.Fish.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		// The body is pivoted 26 units down and turned -1.5708 rad (about -90°) around Y, so the
		// model's length, built along X, lies along Z in the world.
		PartDefinition Fish = root.m_171599_("Fish", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(10.0F, -9.0F, -7.5F, 17.0F, 7.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 26.0F, -22.5F, 0.0F, -1.5708F, 0.0F));
		Fish.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-9.0F, -7.0F, -8.0F, 9.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(15.0F, -1.0F, -0.5F, 0.0F, 0.0F, 0.0436F));
		Fish.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(54, 38).m_171488_(-9.0F, -7.0F, -6.0F, 5.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5F, 2.25F, -0.5F, 0.0F, 0.0F, 1.2217F));
		// A zero-depth 9×15 plane, so this piece renders as a flat fin sheet instead of a solid
		// box.
		Fish.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(7.0F, -15.0F, 0.0F, 9.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(27.0F, 4.0F, -0.5F, 0.0F, 0.0F, -1.1781F));
		Fish.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(50, 21).m_171488_(0.0F, -2.0F, -8.0F, 10.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1309F));
		// Fin1 and Fin2 use the same box and texture offset (0, 59) and differ only in pivot Z,
		// -0.5 against 20.5. This gives two identical fins 21 units apart that share one texture
		// region.
		Fish.m_171599_("Fin1",
				CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-6.0F, -1.0F, -14.0F, 17.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(16.0F, -2.0F, -0.5F));
		Fish.m_171599_("Fin2",
				CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-6.0F, -1.0F, -14.0F, 17.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(16.0F, -2.0F, 20.5F));
		// The tail pairs a flat 7×21 plane (UV 62, 0) with a 17×6×10 block (UV 0, 43), pivoted at
		// X 27 so that animating it rotates it from the rear of the body.
		Fish.m_171599_("tail",
				CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(17.0F, -13.0F, 0.0F, 7.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 43)
						.m_171488_(0.0F, -6.0F, -5.0F, 17.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(27.0F, -2.0F, -0.5F));
		// Every UV offset used above, up to (62, 0) and (54, 38) plus box sizes, has to fit within
		// this 128×128 texture.
		return LayerDefinition.m_171565_(mesh, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// Rendering the root draws every child part, including the unnamed cube_r pieces.
		Fish.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
