// Stand-in for the host, not its code: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151126_ay = item("snowball", 16);
	public static final Item field_151116_aA = item("leather", 64);
	public static final Item field_151045_i = item("diamond", 64);
	public static final Item field_151055_y = item("stick", 64);
	public static final Item field_151072_bj = item("blaze_rod", 64);
	public static final Item field_151144_bL = item("skull", 64);
	public static final Item field_151061_bv = item("ender_eye", 64);
	public static final Item field_151079_bi = item("ender_pearl", 16);
	public static final Item field_151131_as = item("water_bucket", 1);
	public static final Item field_151133_ar = item("bucket", 16);
	public static final Item field_151065_br = item("blaze_powder", 64);
	public static final Item field_151137_ax = item("redstone", 64);
	public static final Item field_151066_bu = item("cauldron", 64);

	/**
	 * Each is a plain Item here, unlike Minecraft, where snowball, bucket and ender pearl have
	 * their own classes.
	 */
	private static Item item(String name, int maxStackSize) {
		return new Item().func_77625_d(maxStackSize).setRegistryName("minecraft:" + name);
	}
}
