// Plain stand-in for Minecraft 1.19.2's Goal.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
