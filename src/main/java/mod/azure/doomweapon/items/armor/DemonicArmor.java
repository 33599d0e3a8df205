/*
 * Armor piece giving its stacks three enchantments, at levels 3, 1 and 2, both through
 * func_77622_d and in the func_150895_a listing for DoomMod.DoomItemGroup, with one styled lore
 * tooltip line.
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

public class DemonicArmor extends ItemArmor {
	/**
	 * Registers under "doomweapon" with the given name, which is also passed to func_77655_b, and
	 * joins DoomMod.DoomItemGroup; the remaining arguments go straight to ItemArmor.
	 */
	public DemonicArmor(ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn, String name) {
		super(materialIn, renderIndexIn, equipmentSlotIn);
		this.setRegistryName(new ResourceLocation("doomweapon", name));
		this.func_77655_b(name);
		this.func_77637_a(DoomMod.DoomItemGroup);
	}
	
    /**
     * The stack argument is unused, so the result is the same for every stack.
     */
    public String func_77667_c(ItemStack stack) {
        return super.func_77658_a();
    }
    
	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
		tooltip.add("\u00a7o\u00a7eBuilt from the bodies of the fallen Nether spawn around you.");
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}
	
    /**
     * The levels are 3, 1 and 2 in call order; func_150895_a repeats them, so edit both together.
     */
    public void func_77622_d(ItemStack stack, World worldIn, EntityPlayer playerIn) {
    	stack.func_77966_a(Enchantments.field_185297_d, 3);
    	stack.func_77966_a(Enchantments.field_180309_e, 1);
        stack.func_77966_a(Enchantments.field_77329_d, 2);
    }
    
    public boolean func_77636_d(ItemStack itemstack)
    {
        return false;
    }
    
    public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) {
        ItemStack stack = new ItemStack(this);
        stack.func_77966_a(Enchantments.field_185297_d, 3);
    	stack.func_77966_a(Enchantments.field_180309_e, 1);
        stack.func_77966_a(Enchantments.field_77329_d, 2);
      // The stack is built even when this check fails; only a request for DoomMod.DoomItemGroup
      // adds it.
      if (tab == DoomMod.DoomItemGroup)
        items.add(stack);
    } 
    
    public boolean shouldCauseReequipAnimation(ItemStack oldStack, ItemStack newStack, boolean slotChanged) {
        return false;
    }

}
