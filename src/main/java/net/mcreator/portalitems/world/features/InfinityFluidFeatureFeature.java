/*
 * Identical to EndLavaFeatureFeature: a plain LakeFeature subclass under another class name.
 */
package net.mcreator.portalitems.world.features;

import net.minecraft.world.level.levelgen.feature.LakeFeature;

public class InfinityFluidFeatureFeature extends LakeFeature {
	public InfinityFluidFeatureFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}
}
