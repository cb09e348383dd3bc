// Stand-in for the host, not its code: the task to wander at a speed.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	public final double speed;

	public EntityAIWander(EntityCreature entity, double speed) {
		this.speed = speed;
	}
}
