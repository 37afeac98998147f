/*
 * Fetches a two-line text file on start-up and compares its first line with ModInfo.version,
 * recording the outcome in public static flags. If the fetch throws an IOException, foundFile is
 * set false and the comparison is skipped, which leaves upToDate false.
 */
package extrause.common;

import extrause.MainEU;

import java.io.IOException;
import java.net.URL;
import java.util.Scanner;

public class VersionChecker {
   public static String newestVersion = "0.0";
   public static String updateNote = " ";
   public static boolean upToDate = false;
   public static boolean foundFile = true;
   public static boolean forceUpdate = false;

   public static void init() {
      try {
         URL url = new URL("https://updates.example/extrause/version.txt");
         // first line is the newest version, second line the update note
         Scanner scan = new Scanner(url.openStream());
         newestVersion = scan.nextLine();
         updateNote = scan.nextLine();
         scan.close();
         compareVersion();
      } catch (IOException ex) {
         MainEU.logger.info("File could not be found, or you're not connected to the internet.");
         foundFile = false;
         ex.printStackTrace();
      }

   }

   public static void compareVersion() {
      foundFile = true;
      // Versions are compared as doubles: remote 1.0 against local 0.9 reports an update, but
      // remote 0.10 parses as 0.1 and is reported up to date. forceUpdate reports an update
      // whatever the numbers are.
      if (Double.parseDouble(newestVersion) > Double.parseDouble(ModInfo.version) || forceUpdate) {
         MainEU.logger.info("Old version detected. Please update to: " + newestVersion);
         MainEU.logger.info(updateNote);
         upToDate = false;
      } else if (Double.parseDouble(newestVersion) == Double.parseDouble(ModInfo.version) || !forceUpdate) {
         MainEU.logger.info("Extra Uses is up to date.");
         upToDate = true;
      } else {
         MainEU.logger.info("Unknown version detected.");
         upToDate = false;
      }

   }
}
