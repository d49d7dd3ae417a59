/*
 * A hostile mob that hunts players. Its goal setup makes it pick the nearest player, close in and
 * hit, and otherwise wander and look around. The static init sets where it may spawn and
 * createAttributes supplies its stat values, both from outside the instance. init calls
 * END_PORTAL_STEVE.get(), so it can run only once the entity registry holds that entry.
 */
package net.mcreator.portalitems.entity;

import net.mcreator.portalitems.init.PortalItemsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class EndPortalSteveEntity extends Monster {
	/**
	 * The client builds the mob from the server's spawn message through this constructor, which
	 * takes the registered type.
	 */
	public EndPortalSteveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PortalItemsModEntities.END_PORTAL_STEVE.get(), world);
	}

	public EndPortalSteveEntity(EntityType<EndPortalSteveEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// In the target selector, priority 1 picks the nearest Player; the true argument makes it
		// require a line of sight to that player.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
		// Lower priority numbers win, so chasing and hitting at speed factor 1.2 comes before
		// strolling (2) and looking around (3); false stops it pursuing a target it can no longer
		// see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
	}

	public static void init() {
		// Spawns only on the ground, placed by the heightmap that skips leaves, with
		// Monster::m_219013_ as the spawn check.
		SpawnPlacements.m_21754_(PortalItemsModEntities.END_PORTAL_STEVE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Monster defaults and sets four keys: f_22279_ 0.35, f_22276_ 60,
		// f_22284_ 8 and f_22281_ 12. PortalSteveEntity uses 0.3, 40, 4 and 8 for the same keys.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.35).m_22268_(Attributes.f_22276_, 60).m_22268_(Attributes.f_22284_, 8).m_22268_(Attributes.f_22281_, 12);
	}
}
