// Stand-in for the host, not its code: an AI task.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
