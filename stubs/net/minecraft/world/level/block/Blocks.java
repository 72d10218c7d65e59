// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50111_ = new Block();
	public static final Block f_50113_ = new Block();
	public static final Block f_50114_ = new Block();
	public static final Block f_50115_ = new Block();
	public static final Block f_50120_ = new Block();
	public static final Block f_50121_ = new Block();
}
