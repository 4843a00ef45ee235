// Stand-in for the game's Effect, not the game: one object per kind of effect.
package net.minecraft.potion;

public class Effect {
}
