// Stands in for the game's net.minecraft.enchantment.Enchantment: an enchantment that knows its name.
package net.minecraft.enchantment;

import net.minecraft.util.ResourceLocation;

public class Enchantment {
	private final ResourceLocation registryName;

	public Enchantment(String name) {
		this.registryName = new ResourceLocation("minecraft", name);
	}

	public ResourceLocation getRegistryName() {
		return this.registryName;
	}
}
