/*
 * Reads the mod's options from a Forge configuration file into the static fields of ModInfo, so it
 * must run before any code that checks those fields, such as VanillaChanges. Each option is
 * fetched with a default that applies when the key is absent. Saving afterwards writes those
 * defaults into the file.
 */
package extrause.common;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

public class Config {
   private static String general = "general";
   private static String crafting = "crafting";

   public static void init(File file) {
      Configuration config = new Configuration(file);
      config.load();
      ModInfo.allowChestGen = config.get(general, "Allow items in dungeon chests", true).getBoolean(true);
      ModInfo.allowMobDrops = config.get(general, "Allow mobs to drop items", true).getBoolean(true);
      ModInfo.allowVanillaChanges = config.get(general, "Allow changes to vanilla game", true).getBoolean(true);
      ModInfo.allowNewFuel = config.get(general, "Allow custom fuel", true).getBoolean(true);
      ModInfo.allowGhostBlock = config.get(crafting, "Allow crafting Ghost Block", true).getBoolean(true);
      ModInfo.allowCloningDevice = config.get(crafting, "Allow crafting Cloning Device", true).getBoolean(true);
      // Unlike the other switches, crafting the Gamemode Switcher stays off unless the file
      // enables it.
      ModInfo.allowGamemodeSwitcher = config.get(crafting, "Allow crafting Gamemode Switcher", false).getBoolean(false);
      ModInfo.allowMoltenDestroyItem = config.get(general, "Allow Molten Rock to destroy items", true).getBoolean(true);
      // The default 16 matches ModInfo's field initialiser, so the speed is the same whether or
      // not init has run.
      ModInfo.speedOfDrinks = config.get(general, "Speed of Extra Uses' drinks", 16).getInt(16);
      config.save();
   }
}
