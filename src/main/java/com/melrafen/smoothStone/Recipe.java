package com.melrafen.smoothStone;

import com.melrafen.smoothStone.Block.InitBlock;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class Recipe {
    public void init() {
        // Shapeless: two stone slabs in any grid slots give one smoothStone.
        GameRegistry.addShapelessRecipe(new ItemStack(InitBlock.smoothStone), Blocks.field_150333_U, Blocks.field_150333_U);
    }
}
