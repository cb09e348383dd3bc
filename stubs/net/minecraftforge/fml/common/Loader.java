// Stand-in for the host, not its code: FML's part for one mod. It makes the vanilla objects, constructs
// the mod, fills its @Mod.Instance and @SidedProxy fields, then runs its pre-init and init handlers; the
// mod is the active mod while it is constructed and while each handler runs.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	private static final List<Object> mods = new ArrayList<Object>();
	private static String activeModId = "minecraft";
	private static Side side;

	/** The domain of a registry name given without one. */
	public static String activeModId() {
		return activeModId;
	}

	public static Side side() {
		return side;
	}

	public static boolean isModInstance(Object mod) {
		return mods.contains(mod);
	}

	public static Object load(Class<?> modClass, Side side) throws Throwable {
		for (Class<?> vanilla : new Class<?>[] { Blocks.class, Items.class, SoundEvent.class, Biome.class }) {
			Class.forName(vanilla.getName(), true, vanilla.getClassLoader());
		}
		Loader.side = side;
		String modid = modClass.getAnnotation(Mod.class).modid();
		activeModId = modid;
		Object mod = modClass.newInstance();
		activeModId = "minecraft";
		mods.add(mod);
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			// The annotation's value is ignored and the field always gets this mod, unlike FML,
			// where a value names another mod whose instance is put in.
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			} else if (proxy != null) {
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		// Only pre-init and init are fired, unlike FML, which fires FMLPostInitializationEvent
		// after init.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side) }) {
			for (Method handler : modClass.getMethods()) {
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0].isInstance(event)) {
					activeModId = modid;
					try {
						handler.invoke(mod, event);
					} catch (InvocationTargetException e) {
						throw e.getCause();
					} finally {
						activeModId = "minecraft";
					}
				}
			}
		}
		return mod;
	}

	/** Starts the host: <mod class> <client|server>. Loads the mod and prints what it registered. */
	public static void main(String[] args) throws Throwable {
		Side side = Side.valueOf(args[1].toUpperCase(Locale.ROOT));
		load(Class.forName(args[0]), side);
		System.out.println("Loaded " + args[0] + " as the " + args[1] + "\nitems:");
		for (Item item : ForgeRegistries.ITEMS) {
			System.out.println("  " + item.getRegistryName());
		}
		System.out.println("blocks:");
		for (Block block : ForgeRegistries.BLOCKS) {
			System.out.println("  " + block.getRegistryName());
		}
		System.out.println("mod entities:");
		for (EntityRegistry.EntityEntry entity : EntityRegistry.entities) {
			System.out.println("  " + entity.registryName + " \"" + entity.name + "\" id " + entity.id
					+ (entity.egg == null ? "" : String.format(" egg #%06x #%06x", entity.egg[0], entity.egg[1])));
		}
		System.out.println("spawn entries:");
		for (Biome biome : Biome.field_185377_q) {
			for (EnumCreatureType type : EnumCreatureType.values()) {
				for (Biome.SpawnListEntry spawn : biome.func_76747_a(type)) {
					System.out.println("  " + biome + " " + type + " " + spawn.field_76300_b.getName() + " weight "
							+ spawn.field_76292_a + " group " + spawn.field_76301_c + "-" + spawn.field_76299_d);
				}
			}
		}
		System.out.println("dungeon mobs:");
		DungeonHooks.dungeonMobs.forEach((mob, weight) -> System.out.println("  " + mob + " weight " + weight));
		System.out.println("recipes:");
		GameRegistry.recipes.forEach((name, recipe) -> System.out
				.println("  " + name + " \"" + String.join("\" \"", recipe.pattern) + "\" -> " + recipe.output));
		if (side == Side.CLIENT) {
			System.out.println("item models:");
			Minecraft.func_71410_x().func_175599_af().func_175037_a().models
					.forEach((item, models) -> System.out.println("  " + item.getRegistryName() + " " + models));
			System.out.println("entity renderers:");
			RenderingRegistry.renderers.forEach((entity, renderer) -> {
				Class<?> kind = renderer.getClass();
				System.out.println("  " + entity.getName() + " " + (kind.isAnonymousClass() ? kind.getSuperclass() : kind).getSimpleName());
			});
		}
	}
}
