// Stands in for the game's net.minecraft.item.ItemArmor; nothing is drawn, so it keeps none of its arguments.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public ItemArmor(ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
	}

	public static enum ArmorMaterial {
		DIAMOND
	}
}
