// Minecraft stand-in.
package net.minecraft.world.level.block;

/**
 * Bare Block objects with no properties or registration, unlike Minecraft's registered block
 * constants.
 */
public class Blocks {
	public static final Block f_50493_ = new Block();
	public static final Block f_50260_ = new Block();
	public static final Block f_50058_ = new Block();
	public static final Block f_50128_ = new Block();
}
