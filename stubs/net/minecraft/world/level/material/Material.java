// Stand-in for Minecraft 1.19.2 (see README): only the members this mod calls.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76278_ = new Material();
	public static final Material f_76275_ = new Material();
	public static final Material f_76274_ = new Material();
	public static final Material f_76307_ = new Material();
	public static final Material f_76305_ = new Material();
	public static final Material f_76298_ = new Material();
}
