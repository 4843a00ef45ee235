// Stand-in for the game's ItemStack, not the game: an item and a count.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}
}
