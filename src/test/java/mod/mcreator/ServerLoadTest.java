/*
 * Loads the mod as a server and checks that it registers items, a block, entities, spawns, a
 * dungeon entry and recipes, but binds no renderers and never needs the client singleton.
 * assertModRegistrations holds the checks that hold on either side and is reused by ClientLoadTest
 * after a client load.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class ServerLoadTest {
	@Test
	void serverLoadRegistersEverythingButModelsAndRenderers() throws Throwable {
		Loader.load(techlemental.class, Side.SERVER);
		assertModRegistrations();
		assertTrue(RenderingRegistry.renderers.isEmpty());
		// The stub throws on a server load, so any client-only call on this path would already
		// have failed the load above.
		assertThrows(IllegalStateException.class, Minecraft::func_71410_x);
	}

	/** What a load registers on either side. */
	static void assertModRegistrations() {
		List<Item> items = new ArrayList<Item>();
		ForgeRegistries.ITEMS.forEach(items::add);
		// Seventeen items, every one under the techlemental domain and in the single tab object
		// from mcreator_snowyMod; adding or removing an item changes this count.
		assertEquals(17, items.size());
		for (Item item : items) {
			assertTrue(item.getRegistryName().toString().startsWith("techlemental:"), item.getRegistryName().toString());
			assertSame(mcreator_snowyMod.tab, item.func_77640_w(), item.getRegistryName().toString());
		}
		List<Block> blocks = new ArrayList<Block>();
		ForgeRegistries.BLOCKS.forEach(blocks::add);
		assertEquals(1, blocks.size());
		assertEquals("techlemental:orbcreator", blocks.get(0).getRegistryName().toString());
		// The one registered block must be the very object mcreator_orbCreator holds.
		assertSame(blocks.get(0), mcreator_orbCreator.block);

		assertEquals(2, EntityRegistry.entities.size());
		EntityRegistry.EntityEntry projectile = EntityRegistry.entities.get(0), mob = EntityRegistry.entities.get(1);
		assertEquals("entitybulletenderWand", projectile.name);
		assertSame(mcreator_enderWand.EntityArrowCustom.class, projectile.entityClass);
		assertEquals("endermanSatanico", mob.name);
		// Ids follow registration order: the wand's projectile gets 1, the mob 2.
		assertArrayEquals(new int[] { 1, 2 }, new int[] { projectile.id, mob.id });
		assertArrayEquals(new int[] { 0, 13369344 }, mob.egg);
		assertSame(techlemental.instance, mob.mod);
		for (Biome biome : Biome.field_185377_q) {
			// Every biome's first MONSTER spawn entry must be the mob, with field_76292_a of 1.
			Biome.SpawnListEntry spawn = biome.func_76747_a(EnumCreatureType.MONSTER).get(0);
			assertSame(mcreator_endermanSatanico.EntityendermanSatanico.class, spawn.field_76300_b);
			assertEquals(1, spawn.field_76292_a);
		}
		assertEquals(180, DungeonHooks.dungeonMobs.get(new ResourceLocation("techlemental:endermanSatanico")));

		assertEquals(10, GameRegistry.recipes.size());
		// Each recipe's key must equal its output's registry name, so a recipe is named for what
		// it makes and a second recipe for the same item would need another key.
		GameRegistry.recipes.forEach((name, recipe) -> assertEquals(name, recipe.output.func_77973_b().getRegistryName()));
	}
}
