/*
 * Adds an item with no behaviour of its own beyond registration, a client inventory model and a
 * shaped recipe built from two vanilla items. The static field constructs and registers the item
 * when the class loads, and load adds the model and recipe later.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_martilloPulidor {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("techlemental:MartilloPulidor", "inventory"));
		}
		// Spaces are empty slots, so '0' and '6' are never used and the left column must stay
		// empty. Keys '1', '2', '5', '7' and '8' take one ingredient and '3' and '4' take the
		// other, seven items in all.
		GameRegistry.addShapedRecipe(new ResourceLocation("techlemental:martillopulidor"),
				new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[] {" 12", "345", " 78", '1', Items.field_151045_i, '2', Items.field_151045_i, '3',
						Items.field_151055_y, '4', Items.field_151055_y, '5', Items.field_151045_i, '7',
						Items.field_151045_i, '8', Items.field_151045_i});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * The constructor reads mcreator_snowyMod.tab at class load, so the item takes whatever value
	 * that field holds at that moment.
	 */
	public static Item block = new ItemmartilloPulidor();
	public static Object instance;

	static class ItemmartilloPulidor extends Item {
		public ItemmartilloPulidor() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("MartilloPulidor");
			setRegistryName("MartilloPulidor");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_snowyMod.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
