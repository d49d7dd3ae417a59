// Stand-in for Forge 43 (see README): only the members this mod calls.
package net.minecraftforge.common.util;

/** A teleporter that is not vanilla's keeps the entity's position in the new level. */
public interface ITeleporter {
}
