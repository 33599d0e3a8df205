/*
 * Registers the mod's items when Forge fires the item registry event, and defines the creative tab
 * whose icon is the argent energy item. registerItems makes the argent energy item first and keeps
 * it in a static field. It then passes eight armor set names, each with its constructor, to
 * registerArmor, which builds a helmet, chestplate, leggings and boots for each set, giving 1 + 8
 * × 4 = 33 items. The tab's icon reads that field each time it is asked, so it only names a real
 * item once registration has run.
 */
package mod.azure.doomweapon;

import mod.azure.doomweapon.items.ArgentEnergyItem;
import mod.azure.doomweapon.items.armor.AstroArmor;
import mod.azure.doomweapon.items.armor.ClassicArmor;
import mod.azure.doomweapon.items.armor.CrimsonArmor;
import mod.azure.doomweapon.items.armor.DemonicArmor;
import mod.azure.doomweapon.items.armor.DoomArmor;
import mod.azure.doomweapon.items.armor.DoomicornArmor;
import mod.azure.doomweapon.items.armor.EmberArmor;
import mod.azure.doomweapon.items.armor.GoldArmor;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.registries.IForgeRegistry;

@Mod(modid = "doomweapon")
@Mod.EventBusSubscriber
public class DoomMod {
	public static Item ARGENT_ENERGY;

	/** Made with the class, so it stands before any item's constructor asks for it. */
	public static final CreativeTabs DoomItemGroup = new CreativeTabs("doomweapon") {
		@Override
		public ItemStack func_78016_d() {
			// Read at call time; before registerItems runs, the field is null.
			return new ItemStack(ARGENT_ENERGY);
		}
	};

	/**
	 * Shaped like the four-argument armor constructors, so each can be passed as Class::new.
	 */
	private interface ArmorFactory {
		Item make(ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn, String name);
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		IForgeRegistry<Item> registry = event.getRegistry();
		ARGENT_ENERGY = new ArgentEnergyItem("argent_energy");
		registry.register(ARGENT_ENERGY);
		registerArmor(registry, "astro", AstroArmor::new);
		registerArmor(registry, "classic", ClassicArmor::new);
		registerArmor(registry, "crimson", CrimsonArmor::new);
		registerArmor(registry, "demonic", DemonicArmor::new);
		registerArmor(registry, "doom", DoomArmor::new);
		registerArmor(registry, "doomicorn", DoomicornArmor::new);
		registerArmor(registry, "ember", EmberArmor::new);
		registerArmor(registry, "gold", GoldArmor::new);
	}

	private static void registerArmor(IForgeRegistry<Item> registry, String set, ArmorFactory factory) {
		// All pieces share the diamond material and render index 0; only slot and name vary, e.g.
		// "ember" with LEGS becomes "ember_leggings".
		ItemArmor.ArmorMaterial material = ItemArmor.ArmorMaterial.DIAMOND;
		registry.registerAll(factory.make(material, 0, EntityEquipmentSlot.HEAD, set + "_helmet"),
				factory.make(material, 0, EntityEquipmentSlot.CHEST, set + "_chestplate"),
				factory.make(material, 0, EntityEquipmentSlot.LEGS, set + "_leggings"),
				factory.make(material, 0, EntityEquipmentSlot.FEET, set + "_boots"));
	}
}
