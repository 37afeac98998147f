/*
 * Entry point of the mod. The loader fills instance, picks proxy by side, then calls the three
 * lifecycle handlers in order. All setup happens in preInit: it stores the logger, runs a version
 * check and reads the suggested config file. It then registers blocks, items, recipes, vanilla
 * changes, achievements, events and renderers. The two later handlers do nothing.
 */
package extrause;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import extrause.achievements.AchievementEU;
import extrause.block.BlockEU;
import extrause.common.CommonProxy;
import extrause.common.Config;
import extrause.common.ModInfo;
import extrause.common.VanillaChanges;
import extrause.common.VersionChecker;
import extrause.event.EventEU;
import extrause.item.ItemEU;
import extrause.recipe.Recipe;

import org.apache.logging.log4j.Logger;

@Mod(modid = ModInfo.id, name = ModInfo.name, version = ModInfo.version)
public class MainEU {

	@Mod.Instance(ModInfo.id)
	public static MainEU instance;

	/**
	 * Class names are given as strings so the client proxy class is only loaded on the client,
	 * while a dedicated server gets CommonProxy.
	 */
	@SidedProxy(clientSide = "extrause.client.ClientProxyEU", serverSide = "extrause.common.CommonProxy")
	public static CommonProxy proxy;

	public static Logger logger;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The logger is set first because every later step in this method logs through it.
		logger = event.getModLog();
		logger.info("Checking version.");
		VersionChecker.init();
		logger.info("Loading config.");
		Config.init(event.getSuggestedConfigurationFile());
		logger.info("Adding features.");
		BlockEU.init();
		ItemEU.init();
		Recipe.init();
		VanillaChanges.init();
		// Achievements read static fields of BlockEU and ItemEU, so this call must stay after
		// their init calls or those fields would still be null.
		AchievementEU.init();
		EventEU.init();
		proxy.registerRenderers();
		logger.info("Completed loading.");
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {

	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		
	}

}
