/*
 * Creates a four-piece armour set from one shared armour material and registers all four items
 * when the class loads. The static block builds the material, creates each piece as an anonymous
 * ItemArmor subclass for its equipment slot, calls func_77625_d(1) on each, and then names and
 * registers them. load binds the client inventory models and adds one shaped recipe per piece from
 * two vanilla items. Only after that does it put the pieces in the mod's creative tab; the other
 * lifecycle methods are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_snowArmor {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	static {
		// The arguments are the material's name, its texture name, a durability factor of 25, four
		// per-slot reduction values, an enchantability of 9, no equip sound and zero toughness;
		// all four pieces share this one material.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SNOWARMOR", "snowarmor", 25,
				new int[] {2, 7, 5, 3}, 9, null, 0F);
		// Every piece passes the same render index, 0.
		int armorPreffix = 0;
		helmet = new ItemArmor(armorMaterial, armorPreffix, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Casting truncates toward zero, so an x of -3.7 becomes -3, not -4.
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("snowarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, armorPreffix, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("snowarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, armorPreffix, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("snowarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, armorPreffix, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("snowarmorboots");
		boots.func_77625_d(1);
		// Registry names are set only after all four items exist, and each name is set just before
		// its own register call.
		helmet.setRegistryName("snowarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("snowarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("snowarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("snowarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Each piece gets its own inventory model location, all at metadata 0, inside the
			// client-side guard.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("techlemental:snowarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("techlemental:snowarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("techlemental:snowarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("techlemental:snowarmorboots", "inventory"));
		}
		// Five slots of one item surround '4', the only slot holding the second item; the third
		// row is blank.
		GameRegistry.addShapedRecipe(new ResourceLocation("techlemental:snowarmorhelmet"),
				new ResourceLocation("custom"), new ItemStack(helmet, 1), new Object[] {"012", "345", "   ",
						'0', Items.field_151126_ay, '1', Items.field_151126_ay, '2', Items.field_151126_ay, '3',
						Items.field_151126_ay, '4', Items.field_151116_aA, '5', Items.field_151126_ay});
		// '1' is absent because its slot is a space, which leaves eight slots: seven of the first
		// item and '4' of the second.
		GameRegistry.addShapedRecipe(new ResourceLocation("techlemental:snowarmorbody"),
				new ResourceLocation("custom"), new ItemStack(body, 1), new Object[] {"0 2", "345", "678", '0',
						Items.field_151126_ay, '2', Items.field_151126_ay, '3', Items.field_151126_ay, '4',
						Items.field_151116_aA, '5', Items.field_151126_ay, '6', Items.field_151126_ay, '7',
						Items.field_151126_ay, '8', Items.field_151126_ay});
		// '1' holds the second item and '0', '2', '3', '5', '6' and '8' the first, seven items in
		// all, with two blank middle-column slots.
		GameRegistry.addShapedRecipe(new ResourceLocation("techlemental:snowarmorlegs"),
				new ResourceLocation("custom"), new ItemStack(legs, 1), new Object[] {"012", "3 5", "6 8", '0',
						Items.field_151126_ay, '1', Items.field_151116_aA, '2', Items.field_151126_ay, '3',
						Items.field_151126_ay, '5', Items.field_151126_ay, '6', Items.field_151126_ay, '8',
						Items.field_151126_ay});
		// The top row is blank; '3' and '5' take the first item and '6' and '8' the second, four
		// items in all.
		GameRegistry.addShapedRecipe(new ResourceLocation("techlemental:snowarmorboots"),
				new ResourceLocation("custom"), new ItemStack(boots, 1), new Object[] {"   ", "3 5", "6 8", '3',
						Items.field_151126_ay, '5', Items.field_151126_ay, '6', Items.field_151116_aA, '8',
						Items.field_151116_aA});
		// The creative tab is assigned here, not in the static block, so the pieces join
		// mcreator_snowyMod.tab only once load has run.
		helmet.func_77637_a(mcreator_snowyMod.tab);
		body.func_77637_a(mcreator_snowyMod.tab);
		legs.func_77637_a(mcreator_snowyMod.tab);
		boots.func_77637_a(mcreator_snowyMod.tab);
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
}
