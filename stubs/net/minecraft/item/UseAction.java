// Stand-in for the game's UseAction, not the game.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT
}
