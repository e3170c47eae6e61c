// Stand-in for the game host: a stack of poses, each kept as its scale, the one transform the mod applies.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;

public class PoseStack {
	private final Deque<Float> poses = new ArrayDeque<>(List.of(1F));

	public void pushPose() {
		poses.push(poses.peek());
	}

	public void popPose() {
		poses.pop();
	}

	public void scale(float x, float y, float z) {
		poses.push(poses.pop() * x);
	}

	public float scale() {
		return poses.peek();
	}
}
