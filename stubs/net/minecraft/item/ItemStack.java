// Stand-in for the host, not its code: a count of an item at a damage (its metadata). It carries no enchantments.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public final class ItemStack {
	private final Item item;
	private int count;
	private int itemDamage;

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.itemDamage = meta;
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(Item.func_150898_a(block), count, meta);
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	public void func_190917_f(int amount) {
		count += amount;
	}

	public int func_77952_i() {
		return itemDamage;
	}

	/** Damages a damageable stack, unless a creative player uses it; past its max damage it breaks. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (item.func_77612_l() <= 0
				|| entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d) {
			return;
		}
		itemDamage += amount;
		if (itemDamage > item.func_77612_l()) {
			count--;
			itemDamage = 0;
		}
	}

	public String toString() {
		return count + " " + item.getRegistryName() + (itemDamage == 0 ? "" : "@" + itemDamage);
	}
}
