// Stands in for the game's net.minecraft.item.Item (with Forge's additions): only the members called.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class Item {
	private String field_77774_bZ;
	private CreativeTabs field_77701_a;
	private ResourceLocation registryName;

	public Item func_77655_b(String unlocalizedName) {
		this.field_77774_bZ = unlocalizedName;
		return this;
	}

	public String func_77658_a() {
		return "item." + this.field_77774_bZ;
	}

	public String func_77667_c(ItemStack stack) {
		return this.func_77658_a();
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.field_77701_a = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return this.field_77701_a;
	}

	public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) {
		// Matches only the item's own tab, even when both are null; the game's Item needs a set
		// tab and also lists the item in the search tab.
		if (tab == this.field_77701_a)
			items.add(new ItemStack(this));
	}

	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
	}

	public void func_77622_d(ItemStack stack, World worldIn, EntityPlayer playerIn) {
	}

	public boolean func_77636_d(ItemStack stack) {
		return !stack.func_77986_q().isEmpty();
	}

	public Item setRegistryName(ResourceLocation name) {
		this.registryName = name;
		return this;
	}

	public ResourceLocation getRegistryName() {
		return this.registryName;
	}

	/** -1: the furnace's own table decides. */
	public int getItemBurnTime(ItemStack itemStack) {
		return -1;
	}

	public boolean shouldCauseReequipAnimation(ItemStack oldStack, ItemStack newStack, boolean slotChanged) {
		return slotChanged || oldStack != newStack;
	}
}
