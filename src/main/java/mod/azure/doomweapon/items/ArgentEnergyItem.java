/*
 * Plain item registered under "doomweapon" in DoomMod.DoomItemGroup that works as furnace fuel and
 * shows four styled lore lines above the superclass tooltip.
 */
package mod.azure.doomweapon.items;

import java.util.List;

import mod.azure.doomweapon.DoomMod;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ArgentEnergyItem extends Item {
	public ArgentEnergyItem(String name) {
		this.func_77655_b(name);
		this.setRegistryName(new ResourceLocation("doomweapon", name));
		this.func_77637_a(DoomMod.DoomItemGroup);
	}
	
    /**
     * The stack is ignored, so every stack gets the same result as the superclass's func_77658_a.
     */
    public String func_77667_c(ItemStack stack) {
        return super.func_77658_a();
    }
    
    /**
     * Forge fuel hook: each item burns for 100000 ticks, whatever the stack holds.
     */
    public int getItemBurnTime(ItemStack itemStack)
    {
    return 100000;
    }
    
    public boolean func_77636_d(ItemStack itemstack)
    {
        return false;
    }
    
	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
		// One sentence is split over four adds because each list entry shows as its own tooltip
		// line.
		tooltip.add("\u00a7c\u00a7oPowered by Argent Energy");
		tooltip.add("\u00a7c\u00a7oCreated by combining the tortured");
		tooltip.add("\u00a7c\u00a7osouls of the Nether and the power");
		tooltip.add("\u00a7c\u00a7oof the Aether.");
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}
}
