// Stand-in for the host, not its code: a block as it stands at a position.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
