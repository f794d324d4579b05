/*
 * Registers a client-side renderer for the tree entity and defines the model it draws. When the
 * model registry event fires, the handler binds the entity type to a MobRenderer that draws
 * ModelWoodStyleTree with a fixed wood texture and a 0.5 shadow radius. The model builds a trunk
 * from four stacked boxes on a root part and attaches eight branch parts to it, each posed once in
 * the constructor through setRotationAngle. The per-frame pose method is empty, so nothing moves
 * afterwards, and drawing the root also draws every branch with it.
 */
package net.mcreator.narutomod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.narutomod.entity.ForstEmersonTreeEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ForstEmersonTreeRenderer {
	/**
	 * Must be registered on an event bus for registerModels to run; the factory it installs builds
	 * a new renderer each time the game calls it with a render manager.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ForstEmersonTreeEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelWoodStyleTree(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new location object is built on every texture lookup; because the
						// namespace is naruto_mod, the image is loaded from
						// assets/naruto_mod/textures/.
						return new ResourceLocation("naruto_mod:textures/wood-texture-forest-nature.png");
					}
				};
			});
		}
	}

	public static class ModelWoodStyleTree extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;

		public ModelWoodStyleTree() {
			// The texture is 128 by 128 pixels, and each texture offset below, such as (44, 24),
			// is the pixel corner where that box's unfolded faces start.
			field_78090_t = 128;
			field_78089_u = 128;
			bb_main = new ModelRenderer(this);
			// With the pivot at y 24, box heights are measured upward from the ground line: the
			// bottom box spans y -6 to 0, and the tallest reaches y -47, which is 47 units, just
			// under three blocks at 16 units per block.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(44, 24).func_228303_a_(-4.0F, -6.0F, -4.0F, 8.0F, 6.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(58, 13).func_228303_a_(-3.0F, -10.0F, -3.0F, 6.0F, 4.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(48, 0).func_228303_a_(-1.5F, -25.0F, -1.4F, 4.0F, 15.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-2.0F, -47.0F, -2.0F, 4.0F, 37.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// Every branch except cube_r4 pivots at y -40.5, near the top of the tall trunk box,
			// so its rotation swings it around that point.
			cube_r1.func_78793_a(0.0F, -40.5F, 0.0F);
			// As a child, the branch inherits the root's transform and is drawn by the root's
			// render call, so it is never rendered on its own.
			bb_main.func_78792_a(cube_r1);
			// Angles are in radians about x, y and z; -2.1288 is about -122 degrees, which tips
			// the branch past horizontal.
			setRotationAngle(cube_r1, -2.1288F, -0.0442F, -2.8594F);
			cube_r1.func_78784_a(0, 63).func_228303_a_(-4.3F, -9.0F, -11.0F, 3.0F, 14.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -40.5F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -2.0723F, 0.6137F, -2.9832F);
			cube_r2.func_78784_a(44, 38).func_228303_a_(-1.7F, -25.0F, -2.0F, 4.0F, 25.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -40.5F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -2.4633F, -0.3015F, -2.6919F);
			cube_r3.func_78784_a(32, 0).func_228303_a_(-1.3F, -28.0F, -2.0F, 4.0F, 28.0F, 4.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			// Only this branch has its own off-centre pivot and a box that starts at y 0, so it
			// grows outward from the pivot instead of back toward it.
			cube_r4.func_78793_a(1.6092F, -33.1866F, 6.3099F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.8975F, -0.559F, 1.8768F);
			cube_r4.func_78784_a(25, 64).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -40.5F, 0.0F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.7438F, 0.085F, -0.3293F);
			cube_r5.func_78784_a(60, 38).func_228303_a_(-1.3F, -22.0F, -2.0F, 4.0F, 22.0F, 4.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -40.5F, 0.0F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0519F, 0.8715F, -0.8485F);
			cube_r6.func_78784_a(28, 32).func_228303_a_(-1.3F, -28.0F, -2.0F, 4.0F, 28.0F, 4.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -40.5F, 0.0F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.8727F, 0.0F, 0.6545F);
			cube_r7.func_78784_a(16, 0).func_228303_a_(-1.3F, -32.0F, -2.0F, 4.0F, 32.0F, 4.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -40.5F, 0.0F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.6545F);
			cube_r8.func_78784_a(12, 37).func_228303_a_(1.0F, -22.5F, -2.0F, 4.0F, 26.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the pose set in the constructor stays fixed and entity movement never
		 * animates the tree.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// The colour and alpha arguments are not passed on, so the texture is drawn unchanged;
			// rendering the root covers the branches because all eight are its children.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields directly, in radians; here it is called only during
		 * construction.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
