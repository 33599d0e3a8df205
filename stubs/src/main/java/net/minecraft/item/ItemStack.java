// Stands in for the game's net.minecraft.item.ItemStack; its enchantments are kept in a map, not in NBT.
package net.minecraft.item;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.enchantment.Enchantment;

public class ItemStack {
	private final Item field_151002_e;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(Item itemIn) {
		this.field_151002_e = itemIn;
	}

	public Item func_77973_b() {
		return this.field_151002_e;
	}

	public void func_77966_a(Enchantment ench, int level) {
		this.enchantments.put(ench, level);
	}

	/** The enchantments in the order they were added, with their levels. */
	public Map<Enchantment, Integer> func_77986_q() {
		return Collections.unmodifiableMap(this.enchantments);
	}
}
