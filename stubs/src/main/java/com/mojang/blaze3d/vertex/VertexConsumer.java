// Stand-in for the game host: draws nothing; keeps, for each cube drawn into it, the scale it was drawn at.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

public class VertexConsumer {
	public final List<Float> cubes = new ArrayList<>();
}
