/*
 * Registers the client renderer for the mud wall entity: a MobRenderer that draws
 * ModelMud_Wall_Jutsu with the mud wall texture and a 0.2 shadow radius. The model is a single box
 * on one part and is never animated.
 */
package net.mcreator.narutomod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.narutomod.entity.MudWallEntity;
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
public class MudWallRenderer {
	/**
	 * Must be registered on an event bus; each call of the factory builds a new anonymous
	 * MobRenderer.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MudWallEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelMud_Wall_Jutsu(), 0.2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new location object is created on every texture lookup.
						return new ResourceLocation("naruto_mod:textures/mudwall.png");
					}
				};
			});
		}
	}

	public static class ModelMud_Wall_Jutsu extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public ModelMud_Wall_Jutsu() {
			// A 512 by 512 texture fits the box's unfolded faces, which need 2 × (174 + 6) = 360
			// pixels across and 6 + 72 = 78 pixels down.
			field_78090_t = 512;
			field_78089_u = 512;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// The box spans x -80 to 94, so it is not centred on the entity; it is 72 units (4.5
			// blocks) tall and 6 units deep.
			bone.func_78784_a(0, 0).func_228303_a_(-80.0F, -72.0F, -3.0F, 174.0F, 72.0F, 6.0F, 0.0F, false);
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

		/**
		 * Left empty, so the wall keeps a fixed pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
