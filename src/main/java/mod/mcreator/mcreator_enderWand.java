/*
 * Defines a wand item and the projectile it fires. The projectile moves the player who shot it to
 * its block position once it comes within one block of a non-air block. preInit registers the
 * projectile entity with ID 1 and adds the item to ForgeRegistries.ITEMS. load then binds the
 * item's inventory model on the client and adds its shaped recipe, and registerRenderers draws the
 * projectile as mcreator_frozenEnderPearl.block. Each use costs one durability point and, outside
 * free use, one Items.field_151126_ay from the inventory.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_enderWand {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("techlemental:enderWand", "inventory"));
		}
		// Five ingredients along a diagonal: mcreator_frozenDiamond.block and
		// mcreator_frozenEnderPearl.block on top, Items.field_151072_bj and
		// mcreator_frozenEsmerald.block in the middle row, Items.field_151055_y at bottom left.
		GameRegistry.addShapedRecipe(new ResourceLocation("techlemental:enderwand"),
				new ResourceLocation("custom"), new ItemStack(block, 1), new Object[] { " 12", " 45", "6  ",
						Character.valueOf('1'), mcreator_frozenDiamond.block, Character.valueOf('2'),
						mcreator_frozenEnderPearl.block, Character.valueOf('4'), Items.field_151072_bj,
						Character.valueOf('5'), mcreator_frozenEsmerald.block, Character.valueOf('6'), Items.field_151055_y });
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(mcreator_enderWand.EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						mcreator_frozenEnderPearl.block,
						Minecraft.func_71410_x().func_175599_af()));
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
		// A fixed entity ID, so that server and client agree on it.
		int entityID = 1;
		EntityRegistry.registerModEntity(new ResourceLocation("techlemental:entitybulletenderWand"),
				mcreator_enderWand.EntityArrowCustom.class, "entitybulletenderWand", entityID, instance, 64, 1, true);
		// The item enters the registry here rather than in its constructor as ItembasdomsSnow
		// does, so preInit has to run before load builds the recipe from block.
		ForgeRegistries.ITEMS.register(block);
	}

	public static Item block = new ItemenderWand();
	public static Object instance;

	static class ItemenderWand extends Item {
		public ItemenderWand() {
			func_77656_e(100);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("enderWand");
			setRegistryName("enderWand");
			func_77637_a(mcreator_snowyMod.tab);
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		public ActionResult<ItemStack> func_77659_a(World par2World, EntityPlayer par3EntityPlayer, EnumHand hand) {
			par3EntityPlayer.func_184598_c(hand);
			ItemStack par1ItemStack = par3EntityPlayer.func_184586_b(hand);
			{
				// flag marks free use: either player.field_71075_bZ.field_75098_d is true or the
				// stack has Enchantments.field_185312_x at a level above zero.
				boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;
				// Without free use, firing needs an Items.field_151126_ay stack in the inventory;
				// when neither holds, nothing is fired but SUCCESS is still returned below.
				if ((flag) || (par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(Items.field_151126_ay, 1)))) {
					float f = 1.0F;
					mcreator_enderWand.EntityArrowCustom entityarrow = new mcreator_enderWand.EntityArrowCustom(
							par2World, par3EntityPlayer);
					entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a,
							par3EntityPlayer.func_70040_Z().field_72448_b, par3EntityPlayer.func_70040_Z().field_72449_c,
							f * 2.0F, 0.0F);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(0.0D);
					entityarrow.func_70240_a(5);
					// Durability drops on every firing call, before and independent of the side
					// check at the spawn below.
					par1ItemStack.func_77972_a(1, par3EntityPlayer);
					// Casting truncates toward zero, so the +0.5 below centres the sound on the
					// player's block only for non-negative coordinates: x = -3.7 gives -3 and a
					// sound at -2.5, outside the block spanning -4 to -3.
					int i = (int) par3EntityPlayer.field_70165_t;
					int j = (int) par3EntityPlayer.field_70163_u;
					int k = (int) par3EntityPlayer.field_70161_v;
					// Pitch is 1 / (r * 0.4 + 1.2) + 0.5 for r = nextFloat(): r = 0 gives about
					// 1.333, r = 1 gives 1.125.
					par2World.func_184148_a(null, i + 0.5D, j + 0.5D, k + 0.5D,
							SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("entity.enderpearl.throw")),
							SoundCategory.NEUTRAL, 1.0F,
							1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
					if (flag) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						// Only non-free use consumes an item, and this runs on every firing call
						// like the damage above.
						par3EntityPlayer.field_71071_by.func_174925_a(Items.field_151126_ay, -1, 1, null);
					}
					// Only the spawn is gated by field_72995_K; durability, sound and item removal
					// above happen regardless.
					if (!par2World.field_72995_K) {
						par2World.func_72838_d(entityarrow);
					}
				}
				return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, par1ItemStack);
			}
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}
	}

	/**
	 * Projectile whose tick looks at its own cell and six neighbours, and on finding any non-air
	 * block moves a player shooter there and removes itself.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {

		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
		}

		public void func_70071_h_() {
			super.func_70071_h_();
			// Cell coordinates come from the lower corner of the bounding box, each nudged by
			// 0.001 before MathHelper.func_76128_c turns it into an int.
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
			// If field_70250_c is not an EntityPlayer, including null, the projectile is removed
			// without moving anyone.
			Entity entity = this.field_70250_c;
			// Teleports the shooter once the projectile touches any non-air block
			if ((getBlock(this.field_70170_p, i, j, k) != Blocks.field_150350_a)
					|| (getBlock(this.field_70170_p, i, j - 1, k) != Blocks.field_150350_a)
					|| (getBlock(this.field_70170_p, i, j + 1, k) != Blocks.field_150350_a)
					|| (getBlock(this.field_70170_p, i + 1, j, k) != Blocks.field_150350_a)
					|| (getBlock(this.field_70170_p, i - 1, j, k) != Blocks.field_150350_a)
					|| (getBlock(this.field_70170_p, i, j, k + 1) != Blocks.field_150350_a)
					|| (getBlock(this.field_70170_p, i, j, k - 1) != Blocks.field_150350_a)) {
				// The player goes to (i, j, k) as doubles, the corner of the projectile's cell
				// rather than its centre. Because neighbours count, a block found at j - 1 stops
				// the player one cell above it, while a block in the projectile's own cell puts
				// the player at that cell.
				if ((entity instanceof EntityPlayer)) {
					((EntityPlayer) entity).func_70634_a((double) i, (double) j, (double) k);
				}
				// Removal follows every contact, so the projectile never outlives its first
				// non-air check.
				this.field_70170_p.func_72900_e(this);
			}
		}

		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}
}
