// Stand-in for Minecraft 1.19.2 (see README): only the members this mod calls.
package net.minecraft.world.item;

public class SwordItem extends Item {
	private final Tier tier;

	/**
	 * Damage and speed are dropped, while vanilla builds attribute modifiers from them.
	 */
	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
		this.tier = tier;
	}

	@Override
	public boolean m_6832_(ItemStack stack, ItemStack repairCandidate) {
		return tier.m_6282_().test(repairCandidate) || super.m_6832_(stack, repairCandidate);
	}
}
