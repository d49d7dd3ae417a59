package net.mcreator.portalitems.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Sends an entity inside it to "portal_items:portal_core_dimension", and from there back to the overworld,
 * keeping its position; the portal cooldown it sets keeps the entity from being sent straight back.
 */
public class PortalCoreDimensionPortalBlock extends NetherPortalBlock {
	/**
	 * The portal acts only when the server has a level under this key; see the null check below.
	 */
	private static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("portal_items:portal_core_dimension"));

	public PortalCoreDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1f));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world.f_46443_ || entity.m_20092_())
			return;
		// Leaving this level always leads to Level.f_46428_, and entering from any other level,
		// not only Level.f_46428_, leads here.
		ServerLevel destination = entity.m_20194_().m_129880_(world.m_46472_().equals(DIMENSION) ? Level.f_46428_ : DIMENSION);
		// A null level leaves the entity where it is, with m_20091_() not called.
		if (destination != null) {
			entity.m_20091_();
			// The empty ITeleporter keeps every default method of the interface.
			entity.changeDimension(destination, new ITeleporter() {
			});
		}
	}
}
