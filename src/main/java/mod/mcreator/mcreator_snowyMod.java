package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class mcreator_snowyMod {
	// The mod's creative tab. Every item reads this when it is built, so the first read creates it.
	public static CreativeTabs tab = new CreativeTabs("tabsnowymod") {
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151126_ay, 1);
		}
	};
}
