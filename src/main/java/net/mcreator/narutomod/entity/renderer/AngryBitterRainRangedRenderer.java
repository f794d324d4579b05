/*
 * Draws the entity type held in AngryBitterRainRangedItem.arrow with a hand-built box model
 * instead of a flat sprite. When the model registry event fires, ModelRegisterHandler binds that
 * entity type to a factory that creates CustomRender. On each frame, CustomRender gets a vertex
 * buffer for its one texture and turns the matrix stack to follow the entity's interpolated yaw
 * and pitch. It then draws a ModelWaterBulletJutsu and restores the stack before handing on to the
 * base renderer. The model has no animation of its own, so how it looks depends only on those two
 * turns.
 */
package net.mcreator.narutomod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.narutomod.item.AngryBitterRainRangedItem;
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
public class AngryBitterRainRangedRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Only the factory is stored here; the registry runs it later with the game's renderer
			// manager to build the actual CustomRender.
			RenderingRegistry.registerEntityRenderingHandler(AngryBitterRainRangedItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<AngryBitterRainRangedItem.ArrowCustomEntity> {
		/**
		 * A single texture is shared by every instance, and func_110775_a returns it whatever the
		 * entity, so all entities of this type look alike.
		 */
		private static final ResourceLocation texture = new ResourceLocation("naruto_mod:textures/angrybitterrain.png");
		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(AngryBitterRainRangedItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
				IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The render type is chosen from the texture that func_110775_a returns, so changing
			// that texture also changes which buffer the boxes are written into.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Pushes a matrix layer so the two rotations apply to this model only; the pop after
			// drawing must pair with it, or whatever is drawn afterwards would inherit the turn.
			matrixStackIn.func_227860_a_();
			// Yaw is blended between last tick's value and this tick's value by partialTicks, then
			// offset by -90 degrees about the vertical axis. With a previous yaw of 20, a current
			// yaw of 40 and partialTicks of 0.5, the yaw is 30 and the turn is -60 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// Pitch is blended the same way and applied about the Z axis with 90 added, so a pitch
			// of 10 gives a 100 degree turn; this turn is made in the frame already rotated by the
			// yaw.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
					.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new ModelWaterBulletJutsu();
			// The last four arguments are colour and alpha, but the model's draw method ignores
			// them, so the 0.0625 passed as alpha has no effect on the output.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 0.0625f);
			matrixStackIn.func_227865_b_();
			// The base renderer is called after the pop, so it works in the entity's unrotated
			// frame.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(AngryBitterRainRangedItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * The projectile's box model is a 2x2x5 core, thin slabs offset by 0.1 along x and y and
	 * overlapping it, and four 1x1x2 boxes that reach forward to z -4.3. Every box uses texture
	 * offset 0,0 on a 16x16 texture, so all faces sample the same corner of the image.
	 */
	public static class ModelWaterBulletJutsu extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		public ModelWaterBulletJutsu() {
			field_78090_t = 16;
			field_78089_u = 16;
			bb_main = new ModelRenderer(this);
			// The pivot sits 24 units down in model space, and the boxes' y ranges of about
			// -2.1..0 place the shape just above it.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The core box runs from corner (-1, -2, -2) with size 2x2x5, giving x -1..1, y -2..0
			// and z -2..3; each later box is read the same way, as a corner plus a size.
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-0.9F, -1.1F, -1.9F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-0.9F, -1.1F, -0.1F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-0.9F, -1.9F, -0.1F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-0.9F, -1.9F, -1.9F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.1F, -1.9F, -1.9F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.1F, -1.1F, -1.9F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.1F, -1.1F, -0.1F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.1F, -1.9F, -0.1F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-0.9F, -2.1F, -0.1F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-0.1F, -2.1F, -0.1F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-0.1F, -2.1F, -1.9F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-0.9F, -2.1F, -1.9F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-0.1F, -1.9F, -1.9F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-0.1F, -1.9F, -0.1F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-0.9F, -1.9F, -0.1F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-0.9F, -1.9F, -1.9F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-0.2F, -1.8F, -4.3F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-0.8F, -1.8F, -4.3F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-0.2F, -1.2F, -4.3F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-0.8F, -1.2F, -4.3F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-0.9F, -1.9F, -2.8F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-0.1F, -1.9F, -2.8F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-0.1F, -1.1F, -2.8F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-0.9F, -1.1F, -2.8F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Left empty, so nothing changes from tick to tick and the renderer's rotation is the only
		 * movement.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only light and overlay are passed on to the part; the colour arguments are dropped.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the X, Y and Z rotation angles, in radians, directly onto the given part; they
		 * take effect the next time that part is drawn.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
