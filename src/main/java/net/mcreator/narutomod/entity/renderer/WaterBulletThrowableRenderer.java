/*
 * Draws the water bullet projectile as a small 3D model on the client. When model registration
 * fires, the handler binds the entity type to CustomRender. On each frame, CustomRender turns the
 * matrix stack to the entity's interpolated yaw and pitch, draws a ModelWaterBulletJutsu with one
 * fixed texture, and then restores the stack. The model is static: its cubes are built once in the
 * constructor and never animated.
 */
package net.mcreator.narutomod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.narutomod.item.WaterBulletThrowableItem;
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
public class WaterBulletThrowableRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs with whatever renderer manager the registry supplies and builds a
			// new CustomRender around it.
			RenderingRegistry.registerEntityRenderingHandler(WaterBulletThrowableItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<WaterBulletThrowableItem.ArrowCustomEntity> {
		/**
		 * A single texture shared by every instance, looked up under the naruto_mod namespace.
		 */
		private static final ResourceLocation texture = new ResourceLocation("naruto_mod:textures/waterbulletjutsu.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(WaterBulletThrowableItem.ArrowCustomEntity entityIn, float entityYaw,
				float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The render type is keyed on the texture returned by func_110775_a, so the model's
			// cubes sample the water bullet image.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Pushing first keeps both rotations local to this entity; without the matching pop
			// they would leak into the super call and into later entities.
			matrixStackIn.func_227860_a_();
			// Yaw is blended between the previous and current tick values. For example, with
			// partialTicks 0.5, previous yaw 10 and yaw 30, the turn about Y is 20 - 90 = -70
			// degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_
					.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// Pitch is blended the same way and offset by 90, so a pitch of 0 gives a 90 degree
			// turn about Z.
			matrixStackIn.func_227863_a_(
					Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model is built on every frame, so all of its cube setup in the constructor
			// runs each time.
			EntityModel model = new ModelWaterBulletJutsu();
			// Only the matrix, buffer, light and overlay reach the cubes; ModelWaterBulletJutsu's
			// render ignores the 1, 1, 1, 0.0625f colour arguments.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			// Runs after the pop, so the base renderer's own drawing (such as a name tag) uses the
			// unrotated stack.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(WaterBulletThrowableItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class ModelWaterBulletJutsu extends EntityModel<Entity> {
		/**
		 * Root part that holds every cube, so a single render call draws the whole model.
		 */
		private final ModelRenderer bb_main;

		public ModelWaterBulletJutsu() {
			// A 16x16 texture size, which every cube below samples from offset (0, 0).
			field_78090_t = 16;
			field_78089_u = 16;
			bb_main = new ModelRenderer(this);
			// Box coordinates below are relative to this pivot, so the whole shape sits 24 units
			// (1.5 blocks at 1/16 block per unit) along y.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The core box is 2x2x5, starting at (-1, -2, -2). The arguments are origin x, y, z,
			// then width, height, depth, no inflation and no mirroring.
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 2, 2, 5, 0, false);
			// Slabs offset by 0.1 from the core's faces overlap it, giving a slightly layered
			// outer shell.
			bb_main.func_78784_a(0, 0).func_228303_a_(-0.9F, -1.1F, -1.9F, 2, 1, 3, 0, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-0.9F, -1.1F, -0.1F, 2, 1, 3, 0, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-0.9F, -1.9F, -0.1F, 2, 1, 3, 0, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-0.9F, -1.9F, -1.9F, 2, 1, 3, 0, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.1F, -1.9F, -1.9F, 2, 1, 3, 0, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.1F, -1.1F, -1.9F, 2, 1, 3, 0, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.1F, -1.1F, -0.1F, 2, 1, 3, 0, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.1F, -1.9F, -0.1F, 2, 1, 3, 0, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-0.9F, -2.1F, -0.1F, 1, 2, 3, 0, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-0.1F, -2.1F, -0.1F, 1, 2, 3, 0, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-0.1F, -2.1F, -1.9F, 1, 2, 3, 0, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-0.9F, -2.1F, -1.9F, 1, 2, 3, 0, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-0.1F, -1.9F, -1.9F, 1, 2, 3, 0, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-0.1F, -1.9F, -0.1F, 1, 2, 3, 0, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-0.9F, -1.9F, -0.1F, 1, 2, 3, 0, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-0.9F, -1.9F, -1.9F, 1, 2, 3, 0, false);
			// Four 1x1x2 boxes at z -4.3 reach from -4.3 to -2.3, in front of the core, which
			// starts at z -2.
			bb_main.func_78784_a(0, 0).func_228303_a_(-0.2F, -1.8F, -4.3F, 1, 1, 2, 0, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-0.8F, -1.8F, -4.3F, 1, 1, 2, 0, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-0.2F, -1.2F, -4.3F, 1, 1, 2, 0, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-0.8F, -1.2F, -4.3F, 1, 1, 2, 0, false);
			// A second ring of four boxes spans z -2.8 to -0.8, bridging the tip and the core.
			bb_main.func_78784_a(0, 0).func_228303_a_(-0.9F, -1.9F, -2.8F, 1, 1, 2, 0, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-0.1F, -1.9F, -2.8F, 1, 1, 2, 0, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-0.1F, -1.1F, -2.8F, 1, 1, 2, 0, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-0.9F, -1.1F, -2.8F, 1, 1, 2, 0, false);
		}

		/**
		 * Left empty, so the pose never changes with entity motion or age.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws bb_main and all its cubes with the current stack, light and overlay.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets a part's x, y and z rotation angles, in radians, in one call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
