// Stand-in for Minecraft 1.20.1: a render type, of which none is made here.
package net.minecraft.client.renderer;

public class RenderType {
}
