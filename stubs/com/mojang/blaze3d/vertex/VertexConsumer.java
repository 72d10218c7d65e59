// Stand-in for Minecraft.
package com.mojang.blaze3d.vertex;

/**
 * Minecraft's VertexConsumer takes single vertices with colour, texture and light, not whole
 * boxes.
 */
public interface VertexConsumer {
	void box(float x, float y, float z, float width, float height, float depth);
}
