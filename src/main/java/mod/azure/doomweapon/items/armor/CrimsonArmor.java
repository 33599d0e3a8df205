/*
 * Armor piece whose stacks get four enchantments, at levels 3, 1, 5 and 5, through func_77622_d or
 * the func_150895_a listing for DoomMod.DoomItemGroup; a single styled line leads its tooltip.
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

public class CrimsonArmor extends ItemArmor {
	/**
	 * The name argument sets the registry name in the "doomweapon" namespace and is also passed to
	 * func_77655_b; the other three arguments go unchanged to ItemArmor.
	 */
	public CrimsonArmor(ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn, String name) {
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
		tooltip.add("\u00a7o\u00a7eYou are one with your past and your rage is red hot now.");
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}
	
    /**
     * Four enchantments are added, the last two at level 5; world and player are ignored, so the
     * outcome depends only on the stack passed in.
     */
    public void func_77622_d(ItemStack stack, World worldIn, EntityPlayer playerIn) {
    	stack.func_77966_a(Enchantments.field_185297_d, 3);
    	stack.func_77966_a(Enchantments.field_180309_e, 1);
        stack.func_77966_a(Enchantments.field_77329_d, 5);
        stack.func_77966_a(Enchantments.field_77334_n, 5);
    }
    
    public boolean func_77636_d(ItemStack itemstack)
    {
        return false;
    }
    
    /**
     * Mirrors func_77622_d enchantment for enchantment, so a stack from this listing matches one
     * passed through func_77622_d.
     */
    public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) {
        ItemStack stack = new ItemStack(this);
        stack.func_77966_a(Enchantments.field_185297_d, 3);
    	stack.func_77966_a(Enchantments.field_180309_e, 1);
        stack.func_77966_a(Enchantments.field_77329_d, 5);
        stack.func_77966_a(Enchantments.field_77334_n, 5);
      if (tab == DoomMod.DoomItemGroup)
        items.add(stack);
    } 
    
    /**
     * The hook ignores its arguments, so no stack change ever requests the re-equip animation.
     */
    public boolean shouldCauseReequipAnimation(ItemStack oldStack, ItemStack newStack, boolean slotChanged) {
        return false;
    }

}
