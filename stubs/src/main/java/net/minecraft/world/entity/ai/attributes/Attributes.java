// Stand-in for Minecraft 1.20.1: the game's attributes.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/**
	 * Carry no default value or range, unlike the game's.
	 */
	public static final Attribute f_22276_ = new Attribute();
	public static final Attribute f_22277_ = new Attribute();
	public static final Attribute f_22278_ = new Attribute();
	public static final Attribute f_22279_ = new Attribute();
	public static final Attribute f_22281_ = new Attribute();
	public static final Attribute f_22284_ = new Attribute();
	public static final Attribute f_22285_ = new Attribute();
	public static final Attribute f_22288_ = new Attribute();
}
