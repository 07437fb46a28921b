// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	/**
	 * Holds only a block, with no count or damage.
	 */
	public final Block block;

	public ItemStack(Block block) {
		this.block = block;
	}
}
