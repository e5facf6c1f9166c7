// Stand-in for Minecraft.
package net.minecraft.world.level.material;

public class Material {
	/**
	 * Blank here; Minecraft's materials carry properties.
	 */
	public static final Material f_76274_ = new Material();
	public static final Material f_76276_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76298_ = new Material();
	public static final Material f_76305_ = new Material();
	public static final Material f_76320_ = new Material();
}
