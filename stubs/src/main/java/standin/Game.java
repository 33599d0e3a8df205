// Stands in for Minecraft 1.12.2 with Forge: it loads the mod as Forge does, then does one player
// action given on the command line. There is no world, player, rendering or network.
package standin;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.registries.IForgeRegistry;

public final class Game implements IForgeRegistry<Item> {
	private static final String MOD_CLASS = "mod.azure.doomweapon.DoomMod";
	private static final int SMELT_TICKS = 200;

	/** The item registry, by registry name. */
	public final Map<String, Item> items = new LinkedHashMap<>();
	private final String modid;

	/** Makes the mod's one instance and fires RegistryEvent.Register<Item> to its subscribers. */
	public Game() throws ReflectiveOperationException {
		Class<?> modClass = Class.forName(MOD_CLASS);
		this.modid = modClass.getAnnotation(Mod.class).modid();
		modClass.getDeclaredConstructor().newInstance();
		RegistryEvent.Register<Item> event = new RegistryEvent.Register<>(this);
		List<Class<?>> classes = new ArrayList<>(Arrays.asList(modClass.getDeclaredClasses()));
		classes.add(modClass);
		// Only the mod class and its nested classes are scanned, and only static methods taking
		// exactly RegistryEvent.Register get this item event; Forge finds subscriber classes
		// across the mod and delivers other event types too.
		for (Class<?> subscriber : classes)
			if (subscriber.isAnnotationPresent(Mod.EventBusSubscriber.class))
				for (Method method : subscriber.getDeclaredMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())
							&& Arrays.equals(method.getParameterTypes(), new Class<?>[] { RegistryEvent.Register.class }))
						method.invoke(null, event);
	}

	public void register(Item item) {
		this.items.put(item.getRegistryName().toString(), item);
	}

	/** One action: its lines, or IllegalArgumentException naming what is unknown. */
	public List<String> run(String... args) {
		if (args.length != 2)
			throw new IllegalArgumentException("usage: tab <label> | craft <item> | tooltip <item> | burn <item>");
		List<String> lines = new ArrayList<>();
		switch (args[0]) {
		case "tab":
			CreativeTabs tab = CreativeTabs.field_78032_a.stream().filter(t -> t.func_78013_b().equals(args[1]))
					.findFirst().orElseThrow(() -> new IllegalArgumentException("unknown tab: " + args[1]));
			lines.add("icon: " + describe(tab.func_78016_d()));
			for (Item item : this.items.values())
				for (ItemStack stack : shown(item, tab))
					lines.add(describe(stack));
			return lines;
		case "craft": {
			Item item = this.item(args[1]);
			ItemStack stack = new ItemStack(item);
			// onCreated gets a null world and player here; in the game, crafting passes both.
			item.func_77622_d(stack, null, null);
			lines.add(describe(stack));
			return lines;
		}
		case "tooltip": {
			Item item = this.item(args[1]);
			List<ItemStack> own = shown(item, item.func_77640_w());
			ItemStack stack = own.isEmpty() ? new ItemStack(item) : own.get(0);
			// The untranslated key plus .name, where the game shows that key's translation.
			lines.add(item.func_77667_c(stack) + ".name");
			item.func_77624_a(stack, null, lines, null);
			lines.add("glint: " + item.func_77636_d(stack));
			lines.add("equip animation on change: " + item.shouldCauseReequipAnimation(stack, new ItemStack(item), false));
			return lines;
		}
		case "burn": {
			Item item = this.item(args[1]);
			// -1 leaves it to the furnace's own table, which holds none of the mod's items.
			int ticks = Math.max(item.getItemBurnTime(new ItemStack(item)), 0);
			lines.add(ticks == 0 ? args[1] + " is no fuel"
					: args[1] + " burns " + ticks + " ticks: " + ticks / SMELT_TICKS + " smelts of " + SMELT_TICKS + " ticks");
			return lines;
		}
		default:
			throw new IllegalArgumentException("unknown action: " + args[0]);
		}
	}

	private Item item(String path) {
		Item item = this.items.get(this.modid + ":" + path);
		if (item == null)
			throw new IllegalArgumentException("unknown item: " + path);
		return item;
	}

	private static List<ItemStack> shown(Item item, CreativeTabs tab) {
		NonNullList<ItemStack> stacks = NonNullList.func_191196_a();
		item.func_150895_a(tab, stacks);
		return stacks;
	}

	/** The item's registry name, then each enchantment with its level. */
	public static String describe(ItemStack stack) {
		StringBuilder line = new StringBuilder(stack.func_77973_b().getRegistryName().toString());
		stack.func_77986_q().forEach((enchantment, level) -> line.append(' ').append(enchantment.getRegistryName()).append(' ').append(level));
		return line.toString();
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		try {
			new Game().run(args).forEach(System.out::println);
		} catch (IllegalArgumentException e) {
			System.out.println(e.getMessage());
			System.exit(1);
		}
	}
}
