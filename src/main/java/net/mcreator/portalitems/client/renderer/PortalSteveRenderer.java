/*
 * Draws PortalSteveEntity mobs with the stock humanoid model and one fixed texture from this mod's
 * assets.
 */
package net.mcreator.portalitems.client.renderer;

import net.mcreator.portalitems.entity.PortalSteveEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PortalSteveRenderer extends HumanoidMobRenderer<PortalSteveEntity, HumanoidModel<PortalSteveEntity>> {
	public PortalSteveRenderer(EntityRendererProvider.Context context) {
		// Builds a new HumanoidModel from the part that context.m_174023_ returns for
		// ModelLayers.f_171162_, then passes it to the superclass with 0.5f.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PortalSteveEntity entity) {
		// The entity argument is never read, so every mob of this type gets one texture.
		return new ResourceLocation("portal_items:textures/entities/portal_steve.png");
	}
}
