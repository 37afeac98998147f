/*
 * Checks item and block tooltips through the Forge event bus, building each stack's tooltip by
 * posting an ItemTooltipEvent into an empty list. With no key down, the test expects one italic,
 * shortened line. After it marks left shift as down in LWJGL's key buffer, it expects the full
 * text, and for the wrench a second line.
 */
package extrause;

import static org.junit.Assert.assertEquals;

import extrause.block.BlockEU;
import extrause.item.ItemEU;

import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;

import org.junit.Test;
import org.lwjgl.input.Keyboard;

/**
 * Tooltips, cut short or whole with left shift held.
 */
public class TooltipTest extends GameTest {

	private static List<String> tooltip(ItemStack stack) {
		List<String> lines = new ArrayList<String>();
		// The player is null and advanced tooltips are off, so listeners only append lines to the
		// fresh list.
		MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(stack, null, lines, false));
		return lines;
	}

	@Test
	public void tooltipIsCutShortUnlessLeftShiftIsHeld() throws Exception {
		// The game window sets LWJGL's keyboard state; here the test does.
		Field created = Keyboard.class.getDeclaredField("created");
		created.setAccessible(true);
		created.set(null, true);
		Field buffer = Keyboard.class.getDeclaredField("keyDownBuffer");
		buffer.setAccessible(true);
		ByteBuffer keys = (ByteBuffer) buffer.get(null);

		assertEquals("[\u00a7oChisels ...]", tooltip(new ItemStack(ItemEU.chisel)).toString());
		assertEquals("[\u00a7oThe core...]", tooltip(new ItemStack(BlockEU.blockMachineCore)).toString());

		// Setting the byte at KEY_LSHIFT to 1 marks left shift as down for every later tooltip in
		// this test, because nothing clears it.
		keys.put(Keyboard.KEY_LSHIFT, (byte) 1);
		List<String> wrench = tooltip(new ItemStack(ItemEU.wrench));
		assertEquals(2, wrench.size());
		assertEquals("Shift-right click to pick up a machine.", wrench.get(1));
		assertEquals("[The core of every machine block.]", tooltip(new ItemStack(BlockEU.blockMachineCore)).toString());
	}
}
