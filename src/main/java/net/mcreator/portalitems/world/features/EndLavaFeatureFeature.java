/*
 * A LakeFeature subclass that adds nothing; its super call passes a configuration constant.
 */
package net.mcreator.portalitems.world.features;

import net.minecraft.world.level.levelgen.feature.LakeFeature;

public class EndLavaFeatureFeature extends LakeFeature {
	public EndLavaFeatureFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}
}
