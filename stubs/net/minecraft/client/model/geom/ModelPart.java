// Minecraft stand-in.
package net.minecraft.client.model.geom;
public class ModelPart {
	public float xScale = 1, yScale = 1, zScale = 1;
}
