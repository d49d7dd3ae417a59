// Stand-in for Minecraft 1.19.2 (see README): only the members this mod calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/** Only the constructor the mod calls; placing is left to the subclass. */
public abstract class CocoaDecorator extends TreeDecorator {
	public CocoaDecorator(float probability) {
	}
}
