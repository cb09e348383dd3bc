// Stand-in for the host, not its code: an armour piece, protecting as its material gives for its slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final int field_77879_b;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.field_77879_b = material.reductions[slot.func_188454_b()];
		field_77777_bU = 1;
	}

	public static class ArmorMaterial {
		private final int[] reductions;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductions, int enchantability,
				SoundEvent sound, float toughness) {
			this.reductions = reductions;
		}
	}
}
