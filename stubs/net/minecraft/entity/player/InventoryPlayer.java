// Stand-in for the host, not its code: a player's slots; an empty slot holds null. Stacks match by item and damage.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final ItemStack[] field_70462_a = new ItemStack[36];
	public final ItemStack[] field_184439_c = new ItemStack[1];
	public int field_70461_c;

	public ItemStack func_70448_g() {
		return field_70462_a[field_70461_c];
	}

	/** Tops up stacks of the same item first, then takes the first empty slot; false when it does not fit. */
	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack held : field_70462_a) {
			if (held != null && held.func_77973_b() == stack.func_77973_b() && held.func_77952_i() == stack.func_77952_i()) {
				int moved = Math.min(stack.func_190916_E(), stack.func_77973_b().func_77639_j() - held.func_190916_E());
				held.func_190917_f(moved);
				stack.func_190917_f(-moved);
			}
		}
		for (int i = 0; i < field_70462_a.length && stack.func_190916_E() > 0; i++) {
			if (field_70462_a[i] == null) {
				field_70462_a[i] = stack;
				return true;
			}
		}
		return stack.func_190916_E() <= 0;
	}

	public boolean func_70431_c(ItemStack stack) {
		return func_174925_a(stack.func_77973_b(), stack.func_77952_i(), 0, null) > 0;
	}

	/**
	 * Removes up to maxCount of the item (any when null) at the damage (any when -1) and answers how many
	 * it removed; with maxCount 0 it only counts them, with a negative one it removes them all. Tags are
	 * not compared.
	 */
	public int func_174925_a(Item item, int meta, int maxCount, NBTTagCompound tag) {
		int found = 0;
		for (ItemStack[] slots : new ItemStack[][] { field_70462_a, field_184439_c }) {
			for (int i = 0; i < slots.length; i++) {
				ItemStack held = slots[i];
				if (held != null && (item == null || held.func_77973_b() == item) && (meta < 0 || held.func_77952_i() == meta)) {
					int taken = maxCount <= 0 ? held.func_190916_E() : Math.min(maxCount - found, held.func_190916_E());
					found += taken;
					if (maxCount != 0) {
						held.func_190917_f(-taken);
						slots[i] = held.func_190916_E() > 0 ? held : null;
					}
				}
			}
		}
		return found;
	}
}
