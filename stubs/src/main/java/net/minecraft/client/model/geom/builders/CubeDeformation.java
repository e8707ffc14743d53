// Stand-in for Minecraft 1.20.1: a cube's growth, unused here.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
