// Stand-in for Minecraft 1.19.2 (see README): only the members this mod calls.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	/**
	 * The location is dropped; Minecraft's sound event keeps it.
	 */
	public SoundEvent(ResourceLocation location) {
	}
}
