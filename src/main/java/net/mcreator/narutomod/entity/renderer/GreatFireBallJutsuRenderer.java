/*
 * Registers the client renderer for the fire ball projectile and defines the box model it draws.
 * On each frame, CustomRender gets a vertex buffer for the projectile's texture, pushes the matrix
 * stack and rotates it to the interpolated yaw and pitch. It then draws a newly built
 * ModelgreatFireBallJutsu, pops the stack, and hands off to the base renderer. The model is one
 * part: a large central box with six thin panels around it, and no animation.
 */
package net.mcreator.narutomod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.narutomod.item.GreatFireBallJutsuItem;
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
public class GreatFireBallJutsuRenderer {
	/**
	 * Must be registered on an event bus; the factory it installs builds a CustomRender each time
	 * the game asks for one.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GreatFireBallJutsuItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<GreatFireBallJutsuItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("naruto_mod:textures/11980_1.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(GreatFireBallJutsuItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
				IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer is requested with a render type built from this renderer's texture, so
			// the model's faces sample that image.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// This push must be matched by the pop after drawing, or the rotations below would
			// carry over into whatever is rendered next.
			matrixStackIn.func_227860_a_();
			// Yaw is blended between last tick and this tick by partialTicks. For example, a
			// previous yaw of 10, a current yaw of 20 and a partial tick of 0.5 give 15, and after
			// the -90 offset the model turns -75 degrees about the vertical axis.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// Pitch is interpolated the same way and offset by 90, then applied about the z axis
			// so the model follows the flight direction.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
					.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new ModelgreatFireBallJutsu();
			// The model is drawn with no overlay tint and the given light level; it ignores the
			// colour and alpha values passed here.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625F);
			matrixStackIn.func_227865_b_();
			// The base call runs after the pop, so anything it draws uses the unrotated stack.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(GreatFireBallJutsuItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class ModelgreatFireBallJutsu extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public ModelgreatFireBallJutsu() {
			// The texture is only 16 by 16 and every box uses offset (0, 0), so all faces sample
			// from the same corner of the image.
			field_78090_t = 16;
			field_78089_u = 16;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// The central box is 32 by 32 by 33 units, two blocks across, spanning x -8 to 24 and
			// z -25 to 8. Each panel after it sits one unit outside one face and is inset two
			// units on its other sides; for example, the back panel covers z 8 to 9 and x -6 to
			// 22.
			bone.func_78784_a(0, 0).func_228303_a_(-8.0F, -32.0F, -25.0F, 32.0F, 32.0F, 33.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-6.0F, -30.0F, 8.0F, 28.0F, 28.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-6.0F, -30.0F, -26.0F, 28.0F, 28.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(24.0F, -30.0F, -23.0F, 1.0F, 28.0F, 29.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-9.0F, -30.0F, -23.0F, 1.0F, 28.0F, 29.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-6.0F, -33.0F, -23.0F, 28.0F, 1.0F, 29.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-6.0F, 0.0F, -23.0F, 28.0F, 1.0F, 29.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the model's orientation comes only from the rotations CustomRender
		 * applies.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
