/*
 * Draws the entity type in FireBallJutsuItem.arrow as a bevelled block: a 16-unit cube with a
 * 14x14x1 plate on each face. The handler binds a CustomRender factory when the model registry
 * event fires. On each frame, CustomRender turns the matrix stack by the entity's interpolated yaw
 * and pitch and draws a ModelFireBallJutsu with its one texture. It then pops the stack and calls
 * the base renderer.
 */
package net.mcreator.narutomod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.narutomod.item.FireBallJutsuItem;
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
public class FireBallJutsuRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FireBallJutsuItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<FireBallJutsuItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("naruto_mod:textures/11980_1.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(FireBallJutsuItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// The yaw is blended by partialTicks and 90 degrees is subtracted before the turn
			// about the vertical axis, so a yaw of 90 gives no turn at all.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// The pitch gets 90 degrees added before the turn about Z, so a level entity with
			// pitch 0 is still turned a quarter.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new ModelFireBallJutsu();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 0.0625f);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(FireBallJutsuItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class ModelFireBallJutsu extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;

		public ModelFireBallJutsu() {
			field_78090_t = 16;
			field_78089_u = 16;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// The core cube spans -8..8 in x and z and -16..0 in y, a full 16-unit block resting
			// on the pivot.
			bone.func_78784_a(0, 0).func_228303_a_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			// The plates sit one unit out from the core: the front at z -9..-8, the back at z
			// 8..9, the left at x -9..-8, the top at y -17..-16 and the bottom at y 0..1. Each is
			// 14 units wide, so the plate edges stay inset from the cube's corners.
			bone.func_78784_a(0, 0).func_228303_a_(-7.0F, -15.0F, -9.0F, 14.0F, 14.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-7.0F, -15.0F, 8.0F, 14.0F, 14.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-9.0F, -15.0F, -7.0F, 1.0F, 14.0F, 14.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-7.0F, -17.0F, -7.0F, 14.0F, 1.0F, 14.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-7.0F, 0.0F, -7.0F, 14.0F, 1.0F, 14.0F, 0.0F, false);

			// The plate on the +x face is a copy of the left plate, placed on a child part and
			// rotated into position.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Attaching cube_r1 to bone makes it share bone's pivot, and it is drawn whenever bone
			// is drawn.
			bone.func_78792_a(cube_r1);
			// Turning by pi about both X and Z maps (x, y, z) to (-x, y, -z), so the box at x
			// -9..-8, z -7..7 ends up at x 8..9, z -7..7 and covers the +x face.
			setRotationAngle(cube_r1, -3.1416F, 0.0F, 3.1416F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-9.0F, -15.0F, -7.0F, 1.0F, 14.0F, 14.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Drawing bone also draws its child cube_r1; the colour arguments are dropped.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Angles are in radians, and the 3.1416 used above is about pi.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
