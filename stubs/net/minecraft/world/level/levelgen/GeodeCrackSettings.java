// Stand-in for Minecraft 1.19.2 (see README): only the members this mod calls.
package net.minecraft.world.level.levelgen;

/** The host cracks no geode, so the settings are not kept. */
public class GeodeCrackSettings {
	public GeodeCrackSettings(double generateCrackChance, double baseCrackSize, int crackPointOffset) {
	}
}
