// Stand-in for Minecraft 1.19.2 (see README): only the members this mod calls.
package net.minecraft.world.entity;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	public Level f_19853_;
	private int f_19839_;

	protected Entity(EntityType<?> type, Level level) {
		this.f_19853_ = level;
	}

	public boolean m_20092_() {
		return f_19839_ > 0;
	}

	/** 300 ticks, vanilla's delay between two dimension changes. */
	public void m_20091_() {
		f_19839_ = 300;
	}

	public MinecraftServer m_20194_() {
		return f_19853_.m_7654_();
	}

	/** The host models no movement: a tick only counts the portal cooldown down. */
	public void m_8119_() {
		if (f_19839_ > 0)
			f_19839_--;
	}

	/** Moves this entity, at its position, into the destination level. */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		// Returns this entity itself; Minecraft returns a fresh copy.
		f_19853_ = destination;
		return this;
	}
}
