/*
 * Defines a block whose constructor sets a stone-type material, a creative tab, two name strings
 * and two float properties in turn, and whose one override adds no behaviour of its own.
 */
package com.melrafen.smoothStone.Block;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class BlockSmoothStone extends Block {
    public BlockSmoothStone() {
        super(Material.field_151576_e);
        this.func_149647_a(CreativeTabs.field_78030_b);
        this.func_149663_c("smooth_stone");
        this.func_149658_d("smoothstone:smooth_stone");
        this.func_149711_c(1.5f);
        this.func_149752_b(10.0f);
    }

    /**
     * Returns exactly what Block returns for the same meta, random and fortune, so the inherited
     * result is kept.
     */
    @Override
    public Item func_149650_a(int meta, Random random, int fortune)
    {
        return super.func_149650_a(meta, random, fortune);
    }
}
