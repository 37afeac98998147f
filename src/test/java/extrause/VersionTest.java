/*
 * Checks the chat a player gets on login after the version check. login() posts a
 * PlayerLoggedInEvent on the FML bus for a new player and returns that player's unformatted chat
 * lines. The test rewrites updateFile and reruns VersionChecker.init() before each login, so each
 * login reflects the latest check.
 */
package extrause;

import static org.junit.Assert.assertEquals;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import extrause.common.VersionChecker;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

import org.junit.Test;

/**
 * The update check at load, and the message a login gets.
 */
public class VersionTest extends GameTest {

	private static List<String> login() {
		EntityPlayer player = new EntityPlayer(new World(), "Steve");
		FMLCommonHandler.instance().bus().post(new PlayerEvent.PlayerLoggedInEvent(player));
		List<String> chat = new ArrayList<String>();
		for (IChatComponent line : player.chat) chat.add(line.getUnformattedText());
		return chat;
	}

	@Test
	public void loginTellsWhetherAnUpdateIsNeeded() {
		// The load found the update file unreachable.
		assertEquals(1, login().size());
		assertEquals("Could not check for a new version of Extra Uses.", login().get(0));

		// The login that follows expects the update notice and then the text after the first line,
		// here New hammers.
		updateFile = "1.0\nNew hammers.\n";
		VersionChecker.init();
		List<String> chat = login();
		assertEquals("A new version of Extra Uses is available. Please update:", chat.get(0));
		assertEquals("New hammers.", chat.get(1));

		// With 0.9 the login expects a single up-to-date line, unlike the 1.0 case above.
		updateFile = "0.9\nNothing new.\n";
		VersionChecker.init();
		assertEquals("[Extra Uses is up to date.]", login().toString());
	}
}
