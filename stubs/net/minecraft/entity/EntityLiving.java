// Stand-in for the host, not its code: a living entity with AI tasks, experience and a drop item.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {
	public int field_70728_aV;
	public final EntityAITasks field_70714_bg = new EntityAITasks();

	public EntityLiving(World world) {
		super(world);
	}

	/** The stand-in runs no AI, so there is none to turn off. */
	public void func_94061_f(boolean disable) {
	}

	protected Item func_146068_u() {
		return null;
	}

	/** Drops one of the drop item, if there is one. */
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
		Item item = func_146068_u();
		if (item != null) {
			func_145779_a(item, 1);
		}
	}

	public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}
}
