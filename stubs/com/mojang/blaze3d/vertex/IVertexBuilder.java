// Stand-in for Minecraft 1.16.5 and Forge: a buffer that takes whole boxes, not vertices.
package com.mojang.blaze3d.vertex;

import com.mojang.blaze3d.matrix.MatrixStack;

public interface IVertexBuilder {
	void box(MatrixStack pose, float x, float y, float z, float width, float height, float depth);
}
