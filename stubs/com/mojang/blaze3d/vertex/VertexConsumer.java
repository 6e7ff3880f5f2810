// Stands in for the game's VertexConsumer: it takes each drawn cube, not its vertices.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void cube(float[] box);
}
