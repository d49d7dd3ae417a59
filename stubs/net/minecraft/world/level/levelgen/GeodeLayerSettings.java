// Stand-in for Minecraft 1.19.2 (see README): only the members this mod calls.
package net.minecraft.world.level.levelgen;

public class GeodeLayerSettings {
	public final double f_158342_;
	public final double f_158343_;
	public final double f_158344_;
	public final double f_158345_;

	public GeodeLayerSettings(double filling, double innerLayer, double middleLayer, double outerLayer) {
		this.f_158342_ = filling;
		this.f_158343_ = innerLayer;
		this.f_158344_ = middleLayer;
		this.f_158345_ = outerLayer;
	}
}
