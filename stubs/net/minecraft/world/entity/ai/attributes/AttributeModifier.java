// Stand-in for Minecraft 1.19.2 (see README): only the members this mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.UUID;

/**
 * As a record it is equal by every field, while vanilla's modifiers are equal by id alone.
 */
public record AttributeModifier(UUID id, String name, double amount, Operation operation) {
	public double m_22218_() {
		return amount;
	}

	public enum Operation {
		ADDITION
	}
}
