// Stand-in for the host, not its code: the vanilla blocks the mod names, each but air with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151578_c).setRegistryName("minecraft:air");
	public static final Block field_150359_w = withItem("glass");
	public static final Block field_150329_H = withItem("tallgrass");
	public static final Block field_150381_bn = withItem("enchanting_table");
	public static final Block field_150406_ce = withItem("stained_hardened_clay");

	private static Block withItem(String name) {
		Block block = new Block(Material.field_151578_c).setRegistryName("minecraft:" + name);
		new ItemBlock(block).setRegistryName(block.getRegistryName());
		return block;
	}
}
