// Stand-in for Minecraft, not the game: see README.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76305_ = new Material(MaterialColor.f_76410_);
	public static final Material f_76307_ = new Material(MaterialColor.f_76402_);
	public final MaterialColor color;

	private Material(MaterialColor color) {
		this.color = color;
	}
}
