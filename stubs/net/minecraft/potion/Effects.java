// Stand-in for the game's Effects, not the game: the effects the mod gives.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76420_g = new Effect(); // strength
	public static final Effect field_82731_v = new Effect(); // wither
	public static final Effect field_188423_x = new Effect(); // glowing
}
