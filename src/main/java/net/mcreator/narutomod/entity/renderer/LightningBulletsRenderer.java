/*
 * Registers the client renderer for the lightning bullet projectile and defines its small box
 * model. Each frame, CustomRender binds the bullet texture, pushes the matrix stack and rotates it
 * to the interpolated yaw and pitch. It then draws a newly built ModelLightningBullets, pops the
 * stack, and finally calls the base renderer. The model is one part holding seven small
 * overlapping boxes, with no animation.
 */
package net.mcreator.narutomod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.narutomod.item.LightningBulletsItem;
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
public class LightningBulletsRenderer {
	/**
	 * Must be registered on an event bus; the factory creates a CustomRender with the game's
	 * render manager.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LightningBulletsItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<LightningBulletsItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("naruto_mod:textures/lightningbullets.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(LightningBulletsItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
				IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// This push is paired with the pop below, so the orientation applied here affects only
			// this bullet.
			matrixStackIn.func_227860_a_();
			// Yaw is interpolated by partialTicks: with a previous yaw of 0, a current yaw of 40
			// and a partial tick of 0.25 it is 10, so the rotation is -80 degrees about the
			// vertical axis.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
					.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model is built on every frame this bullet is drawn, so the constructor's box
			// setup runs each time.
			EntityModel model = new ModelLightningBullets();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625F);
			matrixStackIn.func_227865_b_();
			// Called after the pop, so the base renderer sees the stack as it was before the
			// bullet's rotations.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(LightningBulletsItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class ModelLightningBullets extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public ModelLightningBullets() {
			// The texture is 16 by 16; offsets from (0, 0) to (6, 8) pick small regions of it for
			// each box.
			field_78090_t = 16;
			field_78089_u = 16;
			bone = new ModelRenderer(this);
			// The pivot (8, 24, -8) cancels the boxes' offsets of about -9 in x and 7 in z. The
			// main boxes therefore land at x -1 to 1 and z -1 to 1, centred on the entity's axis.
			bone.func_78793_a(8.0F, 24.0F, -8.0F);
			bone.func_78784_a(6, 2).func_228303_a_(-9.0F, -1.9F, 7.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 4).func_228303_a_(-9.0F, -3.3F, 7.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 7).func_228303_a_(-9.3F, -3.0F, 7.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(6, 5).func_228303_a_(-7.7F, -3.0F, 7.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			// The two-unit cube is overlapped by the thinner slabs around it. Those at x -9.3 and
			// -7.7 and at z 6.7 and 8.3 stick out past its sides, giving a ragged lump rather than
			// a clean cube.
			bone.func_78784_a(0, 0).func_228303_a_(-9.2F, -3.2F, 6.8F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(6, 8).func_228303_a_(-9.0F, -3.0F, 6.7F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(6, 0).func_228303_a_(-9.0F, -3.0F, 8.3F, 2.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the bullet's orientation comes only from the renderer's rotations.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only the single part is drawn; the colour and alpha arguments are ignored.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
