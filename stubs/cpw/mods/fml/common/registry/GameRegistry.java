// Stand-in for FML's GameRegistry (not FML's code): block, item and fuel registries, named
// "<modid>:<name>".
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.Loader;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	private static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	private static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	private static final Map<String, ItemStack> customStacks = new LinkedHashMap<String, ItemStack>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

	public static Block registerBlock(Block block, String name) {
		return registerBlock(block, ItemBlock.class, name, null);
	}

	/**
	 * Builds the block's item form from itemclass with the block and itemCtorArgs as arguments.
	 */
	public static Block registerBlock(Block block, Class<? extends ItemBlock> itemclass, String name, String modId, Object... itemCtorArgs) {
		Object[] args = new Object[itemCtorArgs.length + 1];
		args[0] = block;
		System.arraycopy(itemCtorArgs, 0, args, 1, itemCtorArgs.length);
		Item item;
		try {
			item = (Item) constructorFor(itemclass, args).newInstance(args);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Cannot build " + itemclass.getName() + " for " + name, e);
		}
		put(blocks, modId, name, block);
		registerItem(item, name, modId);
		return block;
	}

	public static void registerItem(Item item, String name) {
		registerItem(item, name, null);
	}

	public static void registerItem(Item item, String name, String modId) {
		put(items, modId, name, item);
	}

	public static void registerCustomItemStack(String name, ItemStack stack) {
		put(customStacks, null, name, stack);
	}

	public static Block findBlock(String modId, String name) {
		return blocks.get(modId + ":" + name);
	}

	public static Item findItem(String modId, String name) {
		return items.get(modId + ":" + name);
	}

	public static ItemStack findItemStack(String modId, String name, int stackSize) {
		ItemStack stack = customStacks.get(modId + ":" + name);
		if (stack != null) {
			stack = stack.func_77946_l();
		} else if (findItem(modId, name) != null) {
			stack = new ItemStack(findItem(modId, name));
		} else {
			return null;
		}
		stack.field_77994_a = stackSize;
		return stack;
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/**
	 * The largest burn time any fuel handler gives.
	 */
	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers) {
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		}
		return burnTime;
	}

	public static Set<String> blockNames() {
		return blocks.keySet();
	}

	public static Set<String> itemNames() {
		return items.keySet();
	}

	private static <T> void put(Map<String, T> registry, String modId, String name, T value) {
		String key = (modId != null ? modId : Loader.activeModId()) + ":" + name;
		if (registry.containsKey(key)) {
			throw new IllegalArgumentException("The name " + key + " is registered twice");
		}
		registry.put(key, value);
	}

	/**
	 * Takes the first public constructor whose parameters accept each argument, with a null
	 * matching any type; FML's GameRegistry instead looks the constructor up by the arguments'
	 * exact classes.
	 */
	private static Constructor<?> constructorFor(Class<?> type, Object[] args) throws NoSuchMethodException {
		search: for (Constructor<?> constructor : type.getConstructors()) {
			Class<?>[] params = constructor.getParameterTypes();
			if (params.length != args.length) continue;
			for (int i = 0; i < params.length; i++) {
				if (args[i] != null && !params[i].isInstance(args[i])) continue search;
			}
			return constructor;
		}
		throw new NoSuchMethodException(type.getName() + " has no constructor for these arguments");
	}
}
