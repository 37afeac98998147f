/*
 * Holds the mod's fixed identity strings and the option switches that Config.init fills from the
 * configuration file.
 */
package extrause.common;

public class ModInfo {
   public static final String id = "ExtraUse";
   public static final String name = "Extra Use";
   /**
    * VersionChecker parses this as a double, so it must stay a plain decimal number.
    */
   public static final String version = "0.9";
   /**
    * The asset domain prefix of the mod's texture names.
    */
   public static final String path = "extrause:";
   /**
    * These boolean switches stay false until Config.init runs.
    */
   public static boolean allowChestGen;
   public static boolean allowMobDrops;
   public static boolean allowVanillaChanges;
   public static boolean allowNewFuel;
   public static boolean allowGhostBlock;
   public static boolean allowCloningDevice;
   public static boolean allowGamemodeSwitcher;
   public static boolean allowMoltenDestroyItem;
   public static int speedOfDrinks = 16;
}
