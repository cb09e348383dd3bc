// Stand-in for the host, not its code: a tag compound; the stand-in keeps no tags on stacks.
package net.minecraft.nbt;

public class NBTTagCompound {
}
