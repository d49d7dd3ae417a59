/*
 * Builds the end portal biome in one call: visual effects from fixed values, a single monster
 * spawn entry and empty generation settings, which the biome builder then assembles.
 */
package net.mcreator.portalitems.world.biome;

import net.mcreator.portalitems.init.PortalItemsModEntities;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class EndPortalBiomeBiome {
	/**
	 * No features of its own; End Portal Steve spawns as a monster.
	 */
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(10518688).m_48034_(4159204).m_48037_(329011).m_48040_(0).m_48018_();
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Weight 20 with groups of exactly four; END_PORTAL_STEVE.get() needs the entity
		// registered already, so this must run after entity registration.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(PortalItemsModEntities.END_PORTAL_STEVE.get(), 20, 4, 4));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_();
	}
}
