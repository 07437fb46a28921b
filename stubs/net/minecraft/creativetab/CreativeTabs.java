// Minecraft stand-in.
package net.minecraft.creativetab;

public class CreativeTabs {
	/**
	 * Never assigned, so null, unlike Minecraft's constant.
	 */
	public static CreativeTabs field_78030_b;
}
