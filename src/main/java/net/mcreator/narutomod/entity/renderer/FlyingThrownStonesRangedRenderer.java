/*
 * Draws the entity type in FlyingThrownStonesRangedItem.arrow as a stack of three rough boxes. The
 * handler binds a CustomRender factory when the model registry event fires. On each frame,
 * CustomRender gets a buffer for its fixed texture and turns the matrix stack by the entity's
 * interpolated yaw, less 90 degrees, and pitch, plus 90 degrees. It then draws a
 * ModelEarth_Flying_Thrown_Stones and pops the stack before the base renderer runs.
 */
package net.mcreator.narutomod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.narutomod.item.FlyingThrownStonesRangedItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FlyingThrownStonesRangedRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FlyingThrownStonesRangedItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<FlyingThrownStonesRangedItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("naruto_mod:textures/de5451d7a5be01c75ccff84e7198abc4.png");
		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(FlyingThrownStonesRangedItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
				IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer depends on the texture from func_110775_a, which ignores the entity, so
			// every entity of this type shares it.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
					.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model is built on each draw, and its constructor only lays out boxes, so no
			// state carries over between frames.
			EntityModel model = new ModelEarth_Flying_Thrown_Stones();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 0.0625f);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(FlyingThrownStonesRangedItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * Three boxes are stacked upward with slight overlaps: 6x5x6 at the bottom, 7x9x7 in the
	 * middle and 8x10x10 on top, about 22.6 units tall. Their texture offsets differ (0,6 then 0,7
	 * then 0,0), so each box samples a different band of the 16x16 image.
	 */
	public static class ModelEarth_Flying_Thrown_Stones extends EntityModel<Entity> {
		private final ModelRenderer bone;
		public ModelEarth_Flying_Thrown_Stones() {
			field_78090_t = 16;
			field_78089_u = 16;
			bone = new ModelRenderer(this);
			// The pivot is shifted by +7 in x and -7 in z, and the boxes' own x and z offsets
			// mostly cancel this. For example, the bottom box's x range of -10.35..-4.35 lands at
			// -3.35..2.65, and its z range of 4.45..10.45 lands at -2.55..3.45, close to the
			// vertical axis.
			bone.func_78793_a(7.0F, 24.0F, -7.0F);
			bone.func_78784_a(0, 6).func_228303_a_(-10.35F, -5.075F, 4.45F, 6.0F, 5.0F, 6.0F, 0.0F, false);
			// The middle box's y range of -13..-4 overlaps the bottom box, whose top is at -5.075.
			// The top box's y range of -22.6..-12.6 overlaps this box's top at -13, so the stack
			// has no gaps.
			bone.func_78784_a(0, 7).func_228303_a_(-12.0F, -13.0F, 5.0F, 7.0F, 9.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-12.9F, -22.6F, 3.3F, 8.0F, 10.0F, 10.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the single bone part is drawn, with light and overlay; the colour arguments are
			// dropped.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the part's X, Y and Z angles in radians; the change shows the next time the part is
		 * drawn.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
