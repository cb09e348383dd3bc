/*
 * Registers a stackable crafting item and, at initialization, its client inventory model and a
 * recipe that fills all nine grid slots with the same block variant. The item is built and
 * registered by the static field initializer when the class loads, and the other lifecycle methods
 * do nothing. Other classes read block as the item's handle, as the orb creator does when it
 * matches the held item.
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

public class mcreator_grass {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("techlemental:Grass", "inventory"));
		}
		// Every key from '0' to '8' maps to a new stack of the same block with metadata 1, so only
		// that variant satisfies the recipe; a different metadata in any slot fails to match.
		GameRegistry.addShapedRecipe(new ResourceLocation("techlemental:grass"), new ResourceLocation("custom"),
				new ItemStack(block, 1),
				new Object[] {"012", "345", "678", '0', new ItemStack(Blocks.field_150329_H, 1, 1), '1',
						new ItemStack(Blocks.field_150329_H, 1, 1), '2', new ItemStack(Blocks.field_150329_H, 1, 1),
						'3', new ItemStack(Blocks.field_150329_H, 1, 1), '4', new ItemStack(Blocks.field_150329_H, 1, 1),
						'5', new ItemStack(Blocks.field_150329_H, 1, 1), '6', new ItemStack(Blocks.field_150329_H, 1, 1),
						'7', new ItemStack(Blocks.field_150329_H, 1, 1), '8',
						new ItemStack(Blocks.field_150329_H, 1, 1)});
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
	 * The constructor runs during class loading and registers the item, so block is usable by
	 * other classes as soon as this class is loaded.
	 */
	public static Item block = new Itemgrass();
	public static Object instance;

	static class Itemgrass extends Item {
		public Itemgrass() {
			func_77656_e(0);
			// This class sets the field to 64, while the mask and hammer classes set it to 1.
			field_77777_bU = 64;
			func_77655_b("Grass");
			setRegistryName("Grass");
			// Registered in the constructor, so the registry name must already be set on the line
			// above.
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
