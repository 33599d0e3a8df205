// Stands in for Forge's net.minecraftforge.fml.relauncher.SideOnly; the stand-in game is a client.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
