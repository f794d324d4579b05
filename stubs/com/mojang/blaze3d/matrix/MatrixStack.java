// Stand-in for Minecraft 1.16.5 and Forge: the pose stack; it keeps the rotations of each level, no matrices.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import net.minecraft.util.math.vector.Quaternion;

public class MatrixStack {
	private final Deque<List<Quaternion>> levels = new ArrayDeque<>(List.of(new ArrayList<>()));

	public void func_227860_a_() {
		levels.push(new ArrayList<>(levels.peek()));
	}

	public void func_227863_a_(Quaternion rotation) {
		levels.peek().add(rotation);
	}

	public void func_227865_b_() {
		levels.pop();
	}

	public List<Quaternion> rotations() {
		return List.copyOf(levels.peek());
	}

	public int depth() {
		return levels.size();
	}
}
