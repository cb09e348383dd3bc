/*
 * Defines one held item that gives its user a timed potion effect when used, and wires that item
 * into the game at startup. The static field block builds and registers the item as soon as the
 * outer class loads. load then binds its inventory model on the client side and adds a shaped
 * recipe that uses the block fields of two other classes. The remaining lifecycle methods are
 * empty hooks with the same signatures as the other classes shown here.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_frozenNinjaMask {
	public void load(FMLInitializationEvent event) {
		// The model binding goes through the client-only Minecraft instance, so it runs only when
		// the event reports the client side; the recipe is added on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("techlemental:FrozenNinjaMask", "inventory"));
		}
		// Each character in the three pattern rows names one grid slot and is followed by its
		// ingredient. '4' is the centre slot and takes the single Items ingredient, the other top
		// and middle slots take the frozen diamond, and the bottom row takes the frozen esmerald.
		GameRegistry.addShapedRecipe(new ResourceLocation("techlemental:frozenninjamask"),
				new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[] {"012", "345", "678", '0', mcreator_frozenDiamond.block, '1', mcreator_frozenDiamond.block,
						'2', mcreator_frozenDiamond.block, '3', mcreator_frozenDiamond.block, '4', Items.field_151144_bL,
						'5', mcreator_frozenDiamond.block, '6', mcreator_frozenEsmerald.block, '7',
						mcreator_frozenEsmerald.block, '8', mcreator_frozenEsmerald.block});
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
	 * Constructing the item registers it, so registration is tied to the first load of this class
	 * and happens once per class load.
	 */
	public static Item block = new ItemfrozenNinjaMask();
	public static Object instance;

	static class ItemfrozenNinjaMask extends Item {
		public ItemfrozenNinjaMask() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("FrozenNinjaMask");
			setRegistryName("FrozenNinjaMask");
			// Registration happens inside the constructor, after setRegistryName; a second
			// instance would try to register the same name again.
			ForgeRegistries.ITEMS.register(this);
			// The constructor reads mcreator_snowyMod.tab at this moment, so the item takes
			// whatever value that field holds when this class loads.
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

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			float partialTicks = 1;
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// interpolated eye position of the player
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// With partialTicks at 1 the interpolation collapses to the current coordinate: a
			// previous y of 63.0 and a current y of 64.0 give 63 + 1 * 1 + 1.62 = 65.62, which is
			// truncated to 65.
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			if (((entity.field_71071_by.func_70448_g() != null)
					&& (entity.field_71071_by.func_70448_g().func_77973_b() == block)
					&& entity instanceof EntityLivingBase)) {
				// The effect lasts 200 ticks with amplifier 4; a held item of any other kind
				// leaves the player unchanged.
				entity.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 200, 4));
			}
			return ar;
		}
	}
}
