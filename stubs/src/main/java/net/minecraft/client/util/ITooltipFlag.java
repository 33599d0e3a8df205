// Stands in for the game's net.minecraft.client.util.ITooltipFlag: only passed along.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
