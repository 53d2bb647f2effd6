// Stand-in for Blaze3D's VertexConsumer, written from the mod's calls: nothing is drawn, it only counts the vertices it is given.
package com.mojang.blaze3d.vertex;

public class VertexConsumer {
	private int vertices;

	public void addVertices(int count) {
		vertices += count;
	}

	public int vertices() {
		return vertices;
	}
}
