/*
 * Loads the mod as a client, reruns the registration checks shared with the server test, then
 * checks what only a client load adds: a model for each registered item whose JSON exists on the
 * classpath, the layout of two recipes, and the renderers for the wand projectile and the mob.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Method;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class ClientLoadTest {
	@Test
	void clientLoadBindsModelsAndRenderers() throws Throwable {
		Loader.load(techlemental.class, Side.CLIENT);
		ServerLoadTest.assertModRegistrations();

		for (Item item : ForgeRegistries.ITEMS) {
			// An item with no bound model fails here with an exception rather than with an
			// assertion message.
			ModelResourceLocation model = Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(item).get(0);
			// The model prints as domain:path#variant, so splitting on both marks yields the
			// domain, the path and the variant used to build the resource path below.
			String[] name = model.toString().split("[:#]");
			assertEquals("inventory", name[2]);
			assertNotNull(getClass().getResource("/assets/" + name[0] + "/models/item/" + name[1] + ".json"), model.toString());
		}

		GameRegistry.ShapedRecipe wand = GameRegistry.recipes.get(new ResourceLocation("techlemental:enderwand"));
		assertNull(wand.grid[0][0]);
		assertNull(wand.grid[2][2]);
		assertSame(mcreator_frozenEnderPearl.block, wand.grid[0][2].func_77973_b());
		ItemStack tallGrass = GameRegistry.recipes.get(new ResourceLocation("techlemental:grass")).grid[1][1];
		assertSame(Item.func_150898_a(Blocks.field_150329_H), tallGrass.func_77973_b());
		// Damage value 1 is part of the grass recipe's centre input, so a different value in the
		// recipe fails here.
		assertEquals(1, tallGrass.func_77952_i());

		RenderSnowball projectile = (RenderSnowball) RenderingRegistry.renderers.get(mcreator_enderWand.EntityArrowCustom.class);
		assertSame(mcreator_frozenEnderPearl.block, projectile.item);
		Render mob = RenderingRegistry.renderers.get(mcreator_endermanSatanico.EntityendermanSatanico.class);
		// The texture lookup is found by reflection and opened with setAccessible, then called
		// with a null entity, so the mob's renderer must pick its texture without looking at the
		// entity.
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		ResourceLocation mobTexture = (ResourceLocation) texture.invoke(mob, (Object) null);
		assertEquals("minecraft:endermansatanico.png", mobTexture.toString());
		assertNotNull(getClass().getResource("/assets/minecraft/endermansatanico.png"));
	}
}
