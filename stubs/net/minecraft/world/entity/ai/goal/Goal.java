// Stand-in for Minecraft 1.19.2 (see README): only the members this mod calls.
package net.minecraft.world.entity.ai.goal;

/** The host runs no AI: a goal is only its place in the mob's goal selectors. */
public abstract class Goal {
}
