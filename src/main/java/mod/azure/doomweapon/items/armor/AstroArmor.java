/*
 * Armor piece whose stacks carry three enchantments, all at level 3. They are written both by
 * func_77622_d and by the func_150895_a listing for DoomMod.DoomItemGroup, and the tooltip shows
 * one styled lore line before the superclass's lines.
 */
package mod.azure.doomweapon.items.armor;

import java.util.List;

import mod.azure.doomweapon.DoomMod;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class AstroArmor extends ItemArmor {
	/**
	 * Material, render index and slot pass straight to ItemArmor; name serves as both the
	 * "doomweapon" registry path and the func_77655_b argument, so each piece needs a distinct
	 * name.
	 */
	public AstroArmor(ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn, String name) {
		super(materialIn, renderIndexIn, equipmentSlotIn);
		this.setRegistryName(new ResourceLocation("doomweapon", name));
		this.func_77655_b(name);
		this.func_77637_a(DoomMod.DoomItemGroup);
	}
	
    public String func_77667_c(ItemStack stack) {
        return super.func_77658_a();
    }
    
	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
		tooltip.add("\u00a7o\u00a7eThis armor is brimming with the power.");
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}
	
    /**
     * World and player are never read, so every call adds the same three level-3 enchantments.
     */
    public void func_77622_d(ItemStack stack, World worldIn, EntityPlayer playerIn) {
    	stack.func_77966_a(Enchantments.field_185297_d, 3);
    	stack.func_77966_a(Enchantments.field_180309_e, 3);
        stack.func_77966_a(Enchantments.field_77329_d, 3);
    }
    
    public boolean func_77636_d(ItemStack itemstack)
    {
        return false;
    }
    
    /**
     * The stack is enchanted before the tab check with the same list as func_77622_d, so both
     * lists must be edited together to keep them matching.
     */
    public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) {
        ItemStack stack = new ItemStack(this);
        stack.func_77966_a(Enchantments.field_185297_d, 3);
    	stack.func_77966_a(Enchantments.field_180309_e, 3);
        stack.func_77966_a(Enchantments.field_77329_d, 3);
      if (tab == DoomMod.DoomItemGroup)
        items.add(stack);
    } 
    
    /**
     * Returning false for every pair of stacks, even when slotChanged is true, means Forge never
     * requests the re-equip animation for this item.
     */
    public boolean shouldCauseReequipAnimation(ItemStack oldStack, ItemStack newStack, boolean slotChanged) {
        return false;
    }

}
