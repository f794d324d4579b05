// Stand-in for Minecraft 1.16.5 and Forge: the biped (armour) model; only its head is drawn.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public ModelRenderer field_78116_c;
	public boolean field_228270_o_;

	public BipedModel(float modelSize) {
		field_78116_c = new ModelRenderer(this);
		field_78116_c.func_78784_a(0, 0).func_228303_a_(-4, -8, -4, 8, 8, 8, modelSize, false);
	}

	/**
	 * Empty here, so no part turns; the game's biped model poses head and limbs from these
	 * arguments.
	 */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		field_78116_c.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}
}
