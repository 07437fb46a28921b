// Forge stand-in.
package net.minecraftforge.oredict;

import net.minecraft.block.Block;

public class OreDictionary {
	/**
	 * Only prints, unlike Forge, which records the entry.
	 */
	public static void registerOre(String name, Block block) {
		System.out.println("ore " + name + " " + block);
	}
}
