// Stand-in for FML's FMLPreInitializationEvent (not FML's code).
package cpw.mods.fml.common.event;

import java.io.File;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class FMLPreInitializationEvent {
	private final String modId;
	private final File gameDir;

	public FMLPreInitializationEvent(String modId, File gameDir) {
		this.modId = modId;
		this.gameDir = gameDir;
	}

	public Logger getModLog() {
		return LogManager.getLogger(modId);
	}

	public File getSuggestedConfigurationFile() {
		return new File(new File(gameDir, "config"), modId + ".cfg");
	}
}
