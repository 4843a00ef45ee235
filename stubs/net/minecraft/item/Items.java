// Stand-in for the game's Items, not the game: the vanilla items the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_151042_j = new Item(new Item.Properties()); // iron ingot
	public static final Item field_151043_k = new Item(new Item.Properties()); // gold ingot
	public static final Item field_151045_i = new Item(new Item.Properties()); // diamond
	public static final Item field_151166_bC = new Item(new Item.Properties()); // emerald
	public static final Item field_234760_kn_ = new Item(new Item.Properties()); // netherite ingot
}
