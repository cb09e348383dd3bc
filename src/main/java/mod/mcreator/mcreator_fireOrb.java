/*
 * Holds one of the mod's plain items: a nested Item subclass whose constructor names it, registers
 * it with Forge and puts it in the shared mcreator_snowyMod tab, and a load hook that on the
 * client binds its metadata 0 to an inventory model, while preInit and registerRenderers do
 * nothing.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_fireOrb {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// The side check keeps a server load away from the client singleton, which
			// ServerLoadTest expects to throw there.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("techlemental:FireOrb", "inventory"));
		}
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	// Constructing this registers the item, so it happens on first class load.
	public static Item block = new ItemfireOrb();
	public static Object instance;

	static class ItemfireOrb extends Item {
		public ItemfireOrb() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("FireOrb");
			setRegistryName("FireOrb");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_snowyMod.tab);
		}
	}
}
