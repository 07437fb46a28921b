// FML stand-in.
package cpw.mods.fml.common.registry;

import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static void registerBlock(Block block, String name) {
		// Only attaches a new Item and prints, unlike FML, which registers the block.
		block.item = new Item();
		System.out.println("block " + name);
	}

	public static void addShapelessRecipe(ItemStack output, Object... inputs) {
		System.out.println("recipe " + Arrays.toString(inputs) + " -> " + output.block);
	}
}
