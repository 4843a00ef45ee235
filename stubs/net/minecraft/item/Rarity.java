// Stand-in for the game's Rarity, not the game.
package net.minecraft.item;

public enum Rarity {
	COMMON
}
