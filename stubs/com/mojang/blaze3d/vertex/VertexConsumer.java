// Stands in for the game's VertexConsumer, which takes cubes.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void cube(float[] box);
}
