// Stand-in for the game's ItemGroup, not the game: a creative tab; its icon is drawn by the game.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	public static final ItemGroup field_78039_h = new ItemGroup("food");
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public String func_78013_b() {
		return label;
	}

	// The game's own tabs show vanilla items this stand-in lacks.
	public ItemStack func_78016_d() {
		return null;
	}
}
