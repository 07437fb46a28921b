// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	/**
	 * Has a null material and only a name, unlike Minecraft's block.
	 */
	public static final Block field_150333_U = new Block(null).func_149663_c("stoneSlab");
}
