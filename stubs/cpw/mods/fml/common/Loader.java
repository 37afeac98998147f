// Stand-in for FML's Loader (not FML's code): loads one mod the way the game does. This is the
// start: main(modClass, gameDir) loads the mod as a client and prints what it registered.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.util.StatCollector;
import net.minecraftforge.common.AchievementPage;

public class Loader {
	private static final Map<String, Object> mods = new HashMap<String, Object>();
	private static String activeModId;

	/**
	 * The registries are static, so a second load of the same mod returns the first mod object.
	 */
	public static synchronized Object load(String modClassName, File gameDir, Side side) throws Exception {
		if (mods.containsKey(modClassName)) return mods.get(modClassName);
		// The game's log4j prints INFO to the console; log4j-api alone prints ERROR unless told.
		System.setProperty("org.apache.logging.log4j.simplelog.level", "INFO");
		System.setProperty("org.apache.logging.log4j.simplelog.logFile", "system.out");

		Class<?> modClass = Class.forName(modClassName);
		Mod mod = modClass.getAnnotation(Mod.class);
		Object instance = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			// The field gets this mod's object whatever its value says, unlike FML, which injects
			// the mod named by that value.
			if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, instance);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		StatCollector.load(modClass.getResourceAsStream("/assets/" + mod.modid().toLowerCase() + "/lang/en_US.lang"));

		activeModId = mod.modid();
		fire(instance, new FMLPreInitializationEvent(mod.modid(), gameDir));
		fire(instance, new FMLInitializationEvent());
		fire(instance, new FMLPostInitializationEvent());
		mods.put(modClassName, instance);
		return instance;
	}

	public static String activeModId() {
		return activeModId;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1
					&& method.getParameterTypes()[0].isInstance(event)) {
				method.invoke(mod, event);
			}
		}
	}

	public static void main(String[] args) throws Exception {
		load(args[0], new File(args.length > 1 ? args[1] : "run"), Side.CLIENT);
		System.out.println("Blocks (" + GameRegistry.blockNames().size() + "): " + GameRegistry.blockNames());
		System.out.println("Items (" + GameRegistry.itemNames().size() + "): " + GameRegistry.itemNames());
		System.out.println("Crafting recipes: " + CraftingManager.func_77594_a().func_77592_b().size());
		for (AchievementPage page : AchievementPage.getAchievementPages()) {
			System.out.println("Achievement page \"" + page.getName() + "\": " + page.getAchievements().size() + " achievements");
		}
	}
}
