// Stands in for the game's net.minecraft.entity.player.EntityPlayer: only passed along.
package net.minecraft.entity.player;

public class EntityPlayer {
}
