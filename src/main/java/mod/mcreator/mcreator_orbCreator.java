/*
 * Defines a block that turns the item held by a right-clicking player into one of three orb items
 * and shows particles around itself. preInit must run first: it names and registers the block,
 * then creates and registers the matching ItemBlock in item, which load later uses for the client
 * model and the shaped recipe. The block instance is shared static state, configured by a chained
 * builder and a static initializer when the class loads, and each placement schedules an update
 * after a fixed delay.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_orbCreator {
	public void preInit(FMLPreInitializationEvent event) {
		// The registry name is set before either register call, and the ItemBlock copies it, so
		// the block and its item share one name; item stays null until this method runs.
		block.setRegistryName("orbcreator");
		ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block).setRegistryName(block.getRegistryName());
		ForgeRegistries.ITEMS.register(item);
	}

	static class BlockOrbCreator extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		/**
		 * red selects the output of both power methods below: 15 when true, 0 when false.
		 */
		boolean red = false;
		protected BlockOrbCreator() {
			super(Material.field_151578_c);
			func_149672_a(SoundType.field_185851_d);
		}

		@Override
		public void func_176213_c(World world, BlockPos pos, IBlockState state) {
			// Rebuilds an equal position from the coordinates and schedules an update for this
			// block after the delay from func_149738_a, which is 10 here.
			int i = pos.func_177958_n(), j = pos.func_177956_o(), k = pos.func_177952_p();
			world.func_175684_a(new BlockPos(i, j, k), this, func_149738_a(world));
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}

		public int func_180656_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			return red ? 15 : 0;
		}

		public int func_176211_b(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			return red ? 15 : 0;
		}

		/**
		 * A randomly called display update to be able to add
		 * particles or other items for display
		 */
		public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
		
			// Spawns four particles per call, each with zero velocity.
			for (int la = 0; la < 4; la++)
			{
				double d0 = i + 0.5F + (random.nextFloat() - 0.5F) * 0.5D;
				// The vertical spread is scaled by 100. (nextFloat - 0.5) lies in [-0.5, 0.5), and
				// multiplying by 0.5 and then 100 gives [-25, 25). A draw of 0.6 therefore puts
				// the particle at j + 0.7 + 5 + 0.5 = j + 6.2 before d3 is added.
				double d1 = j + 0.7F + (random.nextFloat() - 0.5F) * 0.5D * 100.0D + 0.5D;
				double d2 = k + 0.5F + (random.nextFloat() - 0.5F) * 0.5D;
				double d3 = 0.2199999988079071D;
				double d4 = 0.27000001072883606D;
				// The fixed offsets move each particle 0.27 toward negative x and 0.22 upward from
				// the randomised point.
				world.func_175688_a(EnumParticleTypes.ENCHANTMENT_TABLE,
						d0 - d4,
						d1 + d3,
						d2,
						0.0, 0.00, 0.0,
						new int[0]);
			}
		}

		/**
		 * Called when the block is right clicked by a player.
		 */
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity,
				EnumHand hand, EnumFacing direction, float hitX, float hitY, float hitZ) {
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Each of the three checks rereads the held stack, so a change made by an earlier
			// branch is visible to the later ones. In each branch the new orb is added before the
			// matching call on the source item.
			if ((((entity.field_71071_by.func_70448_g() != null)
					&& (entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_grass.block)))) {
				if (entity instanceof EntityPlayer)
					entity.field_71071_by.func_70441_a(new ItemStack(mcreator_natureOrb.block, 1));
				if (entity instanceof EntityPlayer)
					entity.field_71071_by.func_174925_a(mcreator_grass.block, -1, 1, null);
			}
			if ((((entity.field_71071_by.func_70448_g() != null)
					&& (entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151131_as)))) {
				// This branch hands back two stacks, an Items stack and the water orb, for the one
				// held item.
				if (entity instanceof EntityPlayer)
					entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151133_ar, 1));
				
				if (entity instanceof EntityPlayer)
					entity.field_71071_by.func_70441_a(new ItemStack(mcreator_waterOrb.block, 1));
				
				if (entity instanceof EntityPlayer)
					entity.field_71071_by.func_174925_a(Items.field_151131_as, -1, 1, null);
			}
			if ((((entity.field_71071_by.func_70448_g() != null)
					&& (entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151065_br)))) {
				if (entity instanceof EntityPlayer)
					entity.field_71071_by.func_70441_a(new ItemStack(mcreator_fireOrb.block, 1));
				if (entity instanceof EntityPlayer)
					entity.field_71071_by.func_174925_a(Items.field_151065_br, -1, 1, null);
			}
			// Returns true whatever the player holds, so every right click counts as handled even
			// when no branch matched.
			return true;
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public AxisAlignedBB func_185496_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos) {
			// A full unit cube, the same for every state and position.
			return new AxisAlignedBB(0, 0, 0, 1, 1, 1);
		}
	}

	public static Item item;
	public static Object instance;
	/**
	 * The chained calls return the base Block type, so the result is cast back. This runs at class
	 * load, before preInit uses block.
	 */
	public static BlockOrbCreator block = (BlockOrbCreator) (new BlockOrbCreator()).func_149711_c(4f)
			.func_149752_b(40f).func_149715_a(0f).func_149663_c("OrbCreator")
			.func_149713_g(0).func_149647_a(mcreator_snowyMod.tab);

	static {
		// Static initializers run in source order, so this runs after the field initializer above
		// and block is already built.
		block.setHarvestLevel("pickaxe", 1);
	}

	public void registerRenderers() {
	}

	/**
	 * Uses item, which preInit assigns, so calling load before preInit would pass null.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("techlemental:orbcreator", "inventory"));
		}
		// Only the cross-shaped slots '1', '3', '4', '5' and '7' are filled; the four corners stay
		// blank.
		GameRegistry.addShapedRecipe(new ResourceLocation("techlemental:orbcreator"), new ResourceLocation("custom"),
				new ItemStack(item, 1),
				new Object[] {" 1 ", "345", " 7 ", '1', Items.field_151061_bv, '3', Items.field_151137_ax, '4',
						Blocks.field_150381_bn, '5', Items.field_151137_ax, '7', Items.field_151066_bu});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
}
