// Stand-in for JOML (shipped with Minecraft 1.20.1): the three-float vector keyframes hold.
package org.joml;

public class Vector3f {
	public float x;
	public float y;
	public float z;

	public Vector3f(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
