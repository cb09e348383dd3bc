/*
 * Drives the mod's items, block and mob through the host's stubbed world after one client load for
 * the whole class; each test builds its own World, false for a server world and true for a client
 * one. Effects are read back from the world's entity list, played sounds, particles and scheduled
 * updates, and from the player's inventory and potion effects, so each assertion pins one concrete
 * value the mod's code produces.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** What the mod's items, block and mob do in a world, once the host has loaded it. */
class InPlayTest {
	/**
	 * Runs once, so registrations are shared by every test, while worlds and players are made
	 * fresh in each.
	 */
	@BeforeAll
	static void loadMod() throws Throwable {
		Loader.load(techlemental.class, Side.CLIENT);
	}

	/** A player at (10.7, 64, 5.2) looking along +x, holding the stack in the main hand. */
	static EntityPlayer playerHolding(World world, ItemStack held) {
		EntityPlayer player = new EntityPlayer(world);
		player.func_70634_a(10.7D, 64.0D, 5.2D);
		// Yaw -90 turns the look to +x; the wand tests rely on it for a shot moving 2 on x and 0
		// on y.
		player.field_70177_z = -90.0F;
		// Slot 0 of the main inventory is what the main hand holds here; passing null leaves the
		// hand empty.
		player.field_71071_by.field_70462_a[0] = held;
		return player;
	}

	static ActionResult<ItemStack> useWand(World world, EntityPlayer player) {
		return mcreator_enderWand.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
	}

	@Test
	void enderWandFiresAlongTheLookForASnowball() {
		World world = new World(false);
		ItemStack wand = new ItemStack(mcreator_enderWand.block, 1);
		EntityPlayer player = playerHolding(world, wand);
		// The snowballs sit in slot 1, away from the hand, so the wand has to find its ammunition
		// elsewhere in the inventory.
		player.field_71071_by.field_70462_a[1] = new ItemStack(Items.field_151126_ay, 3);

		assertEquals(EnumActionResult.SUCCESS, useWand(world, player).func_188397_a());
		assertEquals(1, world.field_72996_f.size());
		EntityArrow shot = (EntityArrow) world.field_72996_f.get(0);
		assertSame(mcreator_enderWand.EntityArrowCustom.class, shot.getClass());
		assertSame(player, shot.field_70250_c);
		assertEquals(2.0D, shot.field_70159_w, 1e-6);
		assertEquals(0.0D, shot.field_70181_x, 1e-6);
		assertEquals(EntityArrow.PickupStatus.ALLOWED, shot.field_70251_a);
		// One snowball of the three is used, and the wand's damage value rises from 0 to 1.
		assertEquals(2, player.field_71071_by.field_70462_a[1].func_190916_E());
		assertEquals(1, wand.func_77952_i());
		Object[] sound = world.playedSounds.get(0);
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderpearl.throw")), sound[0]);
		// The sound plays at the centre of the player's block, not at the player: 10.7, 64 and 5.2
		// floor to 10, 64 and 5, and 0.5 is added to each.
		assertEquals(Arrays.asList(10.5D, 64.5D, 5.5D), Arrays.asList(sound).subList(1, 4));
	}

	@Test
	void enderWandShotMovesItsShooterToTheCornerWhereItMeetsABlock() {
		World world = new World(false);
		EntityPlayer player = playerHolding(world, new ItemStack(mcreator_enderWand.block, 1));
		player.field_71071_by.field_70462_a[1] = new ItemStack(Items.field_151126_ay, 1);
		IBlockState glass = Blocks.field_150359_w.func_176223_P();
		// The glass at (15, 65, 4) is what the shot runs into.
		world.func_175656_a(new BlockPos(15, 65, 4), glass);
		useWand(world, player);

		world.func_72939_s(); // the shot's box starts at x 12.45: block 12, no block beside it
		assertEquals(10.7D, player.field_70165_t);
		assertEquals(1, world.field_72996_f.size());
		world.func_72939_s(); // x 14.45: block 15 is beside block 14
		// The shot's box moves 2 on x per tick, from 12.45 to 14.45, matching its speed; the
		// player lands on the whole-number corner of block 14 beside the glass, and the shot is
		// removed.
		assertEquals(Arrays.asList(14.0D, 65.0D, 4.0D),
				Arrays.asList(player.field_70165_t, player.field_70163_u, player.field_70161_v));
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	void enderWandInCreativeNeedsAndSpendsNoSnowballAndWithoutOneFiresNothing() {
		World world = new World(false);
		EntityPlayer player = playerHolding(world, new ItemStack(mcreator_enderWand.block, 1));
		assertEquals(EnumActionResult.SUCCESS, useWand(world, player).func_188397_a());
		assertTrue(world.field_72996_f.isEmpty());
		assertTrue(world.playedSounds.isEmpty());

		// In creative both uses below fire, the first with no snowball at all, so two shots exist,
		// and the one snowball added before the second use is left untouched.
		player.field_71075_bZ.field_75098_d = true;
		useWand(world, player);
		player.field_71071_by.field_70462_a[1] = new ItemStack(Items.field_151126_ay, 1);
		useWand(world, player);
		assertEquals(2, world.field_72996_f.size());
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) world.field_72996_f.get(1)).field_70251_a);
		assertEquals(1, player.field_71071_by.field_70462_a[1].func_190916_E());
	}

	@Test
	void enderWandOnAClientWorldAddsNoProjectile() {
		// A client world: the wand adds its projectile only when the flag is false.
		World world = new World(true);
		EntityPlayer player = playerHolding(world, new ItemStack(mcreator_enderWand.block, 1));
		player.field_71071_by.field_70462_a[1] = new ItemStack(Items.field_151126_ay, 1);
		useWand(world, player);
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	void frozenNinjaMaskGivesSpeedOnlyFromTheMainHand() {
		World world = new World(false);
		ItemStack mask = new ItemStack(mcreator_frozenNinjaMask.block, 1);
		EntityPlayer player = playerHolding(world, mask);
		ActionResult<ItemStack> result = mcreator_frozenNinjaMask.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(EnumActionResult.PASS, result.func_188397_a());
		// PASS with the same stack object: the mask is neither used up nor replaced.
		assertSame(mask, result.func_188398_b());
		PotionEffect speed = player.func_70660_b(MobEffects.field_76424_c);
		assertEquals(Arrays.asList(200, 4), Arrays.asList(speed.func_76459_b(), speed.func_76458_c()));

		EntityPlayer offHand = playerHolding(world, new ItemStack(Items.field_151045_i, 1));
		// Placed in field_184439_c and used through the off hand, the same mask grants nothing, so
		// only the main hand counts.
		offHand.field_71071_by.field_184439_c[0] = mask;
		mcreator_frozenNinjaMask.block.func_77659_a(world, offHand, EnumHand.OFF_HAND);
		assertNull(offHand.func_70660_b(MobEffects.field_76424_c));
	}

	/** The stacks the player has after right-clicking the Orb Creator while holding the stack. */
	static List<String> rightClickOrbCreator(ItemStack held) {
		World world = new World(false);
		EntityPlayer player = playerHolding(world, held);
		BlockPos pos = new BlockPos(0, 64, 0);
		// Clicks the top face at hit point (0.5, 1.0, 0.5); the handler must report the click as
		// handled for every held stack, an empty hand included.
		assertTrue(mcreator_orbCreator.block.func_180639_a(world, pos, world.func_180495_p(pos), player,
				EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F));
		List<String> stacks = new ArrayList<String>();
		// Null entries are empty slots; the list keeps slot order, which the expected lists below
		// depend on.
		for (ItemStack stack : player.field_71071_by.field_70462_a) {
			if (stack != null) {
				stacks.add(stack.toString());
			}
		}
		return stacks;
	}

	@Test
	void orbCreatorTurnsEachInputIntoItsOrb() {
		// Each conversion uses one input: two grass leave one grass and add a nature orb, the
		// field_151131_as stack leaves a plain bucket and adds a water orb, the field_151065_br
		// stack is used up into a fire orb, a diamond stays as it is, and an empty hand gets
		// nothing.
		assertEquals(Arrays.asList("1 techlemental:grass", "1 techlemental:natureorb"),
				rightClickOrbCreator(new ItemStack(mcreator_grass.block, 2)));
		assertEquals(Arrays.asList("1 minecraft:bucket", "1 techlemental:waterorb"),
				rightClickOrbCreator(new ItemStack(Items.field_151131_as, 1)));
		assertEquals(Arrays.asList("1 techlemental:fireorb"), rightClickOrbCreator(new ItemStack(Items.field_151065_br, 1)));
		assertEquals(Arrays.asList("1 minecraft:diamond"), rightClickOrbCreator(new ItemStack(Items.field_151045_i, 1)));
		assertEquals(Arrays.asList(), rightClickOrbCreator(null));
	}

	@Test
	void orbCreatorSchedulesItsUpdateAndShowsEnchantingParticles() {
		World world = new World(false);
		BlockPos pos = new BlockPos(3, 64, -2);
		IBlockState state = mcreator_orbCreator.block.func_176223_P();
		world.func_175656_a(pos, state);
		// Placing the block schedules an update at its own position with delay 10, which is also
		// what the stubbed Block's func_149738_a returns.
		assertEquals(Arrays.asList(pos, mcreator_orbCreator.block, 10), Arrays.asList(world.scheduledUpdates.get(0)));

		// A seeded Random keeps the particle positions the same on every run.
		mcreator_orbCreator.block.func_180655_c(state, world, pos, new Random(7));
		assertEquals(4, world.particles.size());
		for (Object[] particle : world.particles) {
			assertSame(EnumParticleTypes.ENCHANTMENT_TABLE, particle[0]);
			assertEquals(Arrays.asList(0.0D, 0.0D, 0.0D), Arrays.asList(particle).subList(4, 7));
			// Each of the four particles must start within 0.25 of 3.23 in x and of -1.5 in z,
			// that is x from 2.98 to 3.48 and z from -1.75 to -1.25, with zero in the last three
			// values.
			assertTrue(Math.abs((Double) particle[1] - 3.23D) <= 0.25D && Math.abs((Double) particle[3] - -1.5D) <= 0.25D);
		}
		// Both hooks must answer 0 on the top face, the same as the stubbed Block's defaults.
		assertEquals(0, mcreator_orbCreator.block.func_180656_a(state, world, pos, EnumFacing.UP));
		assertEquals(0, mcreator_orbCreator.block.func_176211_b(state, world, pos, EnumFacing.UP));
	}

	@Test
	void endermanSatanicoIsBuiltWithItsStatsTasksAndSounds() {
		mcreator_endermanSatanico.EntityendermanSatanico mob = new mcreator_endermanSatanico.EntityendermanSatanico(
				new World(false));
		assertEquals(30.0F, mob.func_110143_aJ());
		assertEquals(30.0D, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b());
		assertEquals(1.0D, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b());
		assertEquals(6.0D, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b());
		assertTrue(mob.func_70045_F());
		assertEquals(20, mob.field_70728_aV);
		List<EntityAITasks.EntityAITaskEntry> tasks = mob.field_70714_bg.field_75782_a;
		// Entries are read by index, so the mob must add the swim, wander and look-idle tasks in
		// that order, at priorities 0, 6 and 8.
		assertEquals(Arrays.asList(0, 6, 8), Arrays.asList(tasks.get(0).field_75731_b, tasks.get(1).field_75731_b,
				tasks.get(2).field_75731_b));
		assertSame(EntityAISwimming.class, tasks.get(0).field_75733_a.getClass());
		assertEquals(1.0D, ((EntityAIWander) tasks.get(1).field_75733_a).speed);
		assertSame(EntityAILookIdle.class, tasks.get(2).field_75733_a.getClass());
		assertSame(sound("entity.endermen.ambient"), mob.func_184639_G());
		assertSame(sound("entity.endermite.hurt"), mob.func_184601_bQ(new DamageSource("generic")));
		assertSame(sound("entity.endermen.death"), mob.func_184615_bR());
	}

	/**
	 * Looks a sound event up by name in the registry, so assertSame compares against the
	 * registered object itself.
	 */
	static SoundEvent sound(String name) {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(name));
	}

	@Test
	void endermanSatanicoDropsAnEnderPearlAndIgnoresInteractionLightningAndFalls() {
		World world = new World(false);
		mcreator_endermanSatanico.EntityendermanSatanico mob = new mcreator_endermanSatanico.EntityendermanSatanico(world);
		mob.func_70634_a(4.0D, 70.0D, 4.0D);
		assertTrue(mob.func_184645_a(playerHolding(world, null), EnumHand.MAIN_HAND));
		mob.func_70077_a(new EntityLightningBolt(world, 4.0D, 70.0D, 4.0D, false));
		mob.func_180430_e(10.0F, 1.0F);
		// Neither the lightning nor the fall of 10 with multiplier 1 moves the mob or spawns an
		// entity, yet its health ends at 23, 7 below the 30 it is built with.
		assertEquals(Arrays.asList(4.0D, 70.0D, 4.0D), Arrays.asList(mob.field_70165_t, mob.field_70163_u, mob.field_70161_v));
		assertTrue(world.field_72996_f.isEmpty());
		assertEquals(23.0F, mob.func_110143_aJ());

		mob.func_70645_a(new DamageSource("generic"));
		List<Entity> dropped = world.field_72996_f;
		// With a generic damage source, death adds exactly one entity: the dropped item.
		assertEquals(1, dropped.size());
		Item drop = ((EntityItem) dropped.get(0)).func_92059_d().func_77973_b();
		assertSame(Items.field_151079_bi, drop);
	}
}
