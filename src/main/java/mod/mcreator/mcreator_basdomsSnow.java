/*
 * Defines a single item that registers itself with ForgeRegistries.ITEMS as soon as the static
 * block field is initialized. On load, it binds the item's inventory model on the client only and
 * adds a 3x3 shaped recipe that yields one of the item. The other lifecycle hooks (preInit,
 * serverLoad, both generators, registerRenderers) are empty, and addFuel returns 0. Apart from the
 * constructor, load is therefore the only code here with an effect.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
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

public class mcreator_basdomsSnow {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("techlemental:BasdomsSnow", "inventory"));
		}
		// Each pattern character maps to the object after it, and the spaces leave the top corners
		// empty, so the recipe takes 7 ingredients. These are Blocks.field_150406_ce at top
		// centre, mcreator_frozenDiamonDust.block in the middle, and Blocks.field_150359_w in the
		// five remaining slots.
		GameRegistry.addShapedRecipe(new ResourceLocation("techlemental:basdomssnow"),
				new ResourceLocation("custom"), new ItemStack(block, 1), new Object[] { " 1 ", "345", "678",
						Character.valueOf('1'), Blocks.field_150406_ce, Character.valueOf('3'), Blocks.field_150359_w,
						Character.valueOf('4'), mcreator_frozenDiamonDust.block, Character.valueOf('5'),
						Blocks.field_150359_w, Character.valueOf('6'), Blocks.field_150359_w, Character.valueOf('7'),
						Blocks.field_150359_w, Character.valueOf('8'), Blocks.field_150359_w });
	}

	public void generateNether(World world, Random random, int x, int z) {
	}

	public void generateSurface(World world, Random random, int x, int z) {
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

	public static Item block = new ItembasdomsSnow();
	public static Object instance;

	static class ItembasdomsSnow extends Item {
		public ItembasdomsSnow() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("BasdomsSnow");
			setRegistryName("BasdomsSnow");
			// Registration runs inside the constructor, which runs when the static block field is
			// initialized on first use of this class; every further ItembasdomsSnow constructed
			// would register again under the same name.
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_snowyMod.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}
	}
}
