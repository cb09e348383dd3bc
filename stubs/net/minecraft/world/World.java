// Stand-in for the host, not its code: a world: its blocks (air where none is set), its entities, and the sounds,
// scheduled updates and particles it was asked for, kept in order.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();
	/** Each: sound, x, y, z, category, volume, pitch. */
	public final List<Object[]> playedSounds = new ArrayList<Object[]>();
	/** Each: position, block, delay. */
	public final List<Object[]> scheduledUpdates = new ArrayList<Object[]>();
	/** Each: type, x, y, z, dx, dy, dz. */
	public final List<Object[]> particles = new ArrayList<Object[]>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	/** Places the block, which then runs its onBlockAdded. */
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		blocks.put(pos, state);
		state.func_177230_c().func_176213_c(this, pos, state);
		return true;
	}

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	public void func_72900_e(Entity entity) {
		entity.func_70106_y();
		field_72996_f.remove(entity);
	}

	/** Ticks each entity in the world once. */
	public void func_72939_s() {
		for (Entity entity : new ArrayList<Entity>(field_72996_f)) {
			if (!entity.field_70128_L) {
				entity.func_70071_h_();
			}
		}
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound,
			SoundCategory category, float volume, float pitch) {
		playedSounds.add(new Object[] { sound, x, y, z, category, volume, pitch });
	}

	public void func_175684_a(BlockPos pos, Block block, int delay) {
		scheduledUpdates.add(new Object[] { pos, block, delay });
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz,
			int... parameters) {
		particles.add(new Object[] { type, x, y, z, dx, dy, dz });
	}
}
