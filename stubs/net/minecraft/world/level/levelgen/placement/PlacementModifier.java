// Stand-in for Minecraft 1.19.2 (see README): only the members this mod calls.
package net.minecraft.world.level.levelgen.placement;

/** The host runs no world generation pass, so a modifier keeps no settings. */
public abstract class PlacementModifier {
}
