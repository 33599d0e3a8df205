// Stands in for the game's net.minecraft.world.World: only passed along.
package net.minecraft.world;

public class World {
}
