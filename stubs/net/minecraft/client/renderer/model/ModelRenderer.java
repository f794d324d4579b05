// Stand-in for Minecraft 1.16.5 and Forge: a model part: boxes, children and angles; the pivot and texture offset are not kept.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.math.vector.Quaternion;
import net.minecraft.util.math.vector.Vector3f;

public class ModelRenderer {
	public final List<float[]> boxes = new ArrayList<>();
	public final List<ModelRenderer> children = new ArrayList<>();
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;

	public ModelRenderer(Model model) {
	}

	public void func_78793_a(float x, float y, float z) {
	}

	public ModelRenderer func_78784_a(int u, int v) {
		return this;
	}

	/**
	 * The mirror flag is ignored here; in the game it flips the box's texture mapping.
	 */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes.add(new float[]{x - delta, y - delta, z - delta, width + 2 * delta, height + 2 * delta, depth + 2 * delta});
		return this;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/**
	 * Draws the boxes, then the children, under this part's angles (radians, Z then Y then X).
	 */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		// Only turns are recorded here; the game first moves to the rotation point, in sixteenths
		// of a block.
		matrixStack.func_227860_a_();
		if (field_78808_h != 0)
			matrixStack.func_227863_a_(Quaternion.of(Vector3f.field_229183_f_, field_78808_h));
		if (field_78796_g != 0)
			matrixStack.func_227863_a_(Quaternion.of(Vector3f.field_229181_d_, field_78796_g));
		if (field_78795_f != 0)
			matrixStack.func_227863_a_(Quaternion.of(new Vector3f(1, 0, 0), field_78795_f));
		for (float[] box : boxes)
			buffer.box(matrixStack, box[0], box[1], box[2], box[3], box[4], box[5]);
		for (ModelRenderer child : children)
			child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		matrixStack.func_227865_b_();
	}
}
