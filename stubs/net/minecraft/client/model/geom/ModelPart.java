// Stand-in for Minecraft 1.19.2 (see README): only the members this mod calls.
package net.minecraft.client.model.geom;

/** The host renders nothing, so a baked part holds nothing. */
public class ModelPart {
}
