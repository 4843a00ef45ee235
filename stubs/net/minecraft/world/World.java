// Stand-in for the game's World, not the game: the mod only hands it on.
package net.minecraft.world;

public class World {
}
