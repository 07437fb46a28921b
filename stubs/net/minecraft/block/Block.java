// Minecraft stand-in.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Block {
	public String name;
	public Item item;

	public Block(Material material) {
	}

	/**
	 * These setters ignore their arguments, unlike Minecraft's, which store them on the block.
	 */
	public void func_149647_a(CreativeTabs tab) {
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	public void func_149658_d(String texture) {
	}

	public void func_149711_c(float hardness) {
	}

	public void func_149752_b(float resistance) {
	}

	public Item func_149650_a(int meta, Random random, int fortune) {
		return item;
	}

	@Override
	public String toString() {
		return name;
	}
}
