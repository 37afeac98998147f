package extrause;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Properties;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.world.World;

import org.junit.BeforeClass;

/**
 * Starts the mod through the stand-in loader, as the game does. Each test class runs in a JVM of
 * its own (see the pom), so each starts the game anew in a new game folder.
 */
public abstract class GameTest {
	protected static File gameDir;
	/** What the stand-in update server serves; null while it is unreachable. */
	protected static String updateFile;

	// The update check's fetch goes to this stand-in, never to the real host.
	static {
		// The factory can be set only once per JVM, which is why each test class gets a JVM of its
		// own. Any protocol but https gets null, so the JDK's own handlers still serve file and
		// jar URLs.
		URL.setURLStreamHandlerFactory(protocol -> !"https".equals(protocol) ? null : new URLStreamHandler() {
			protected URLConnection openConnection(URL url) {
				return new URLConnection(url) {
					public void connect() {
					}

					public InputStream getInputStream() throws IOException {
						// Leaving updateFile null makes every https fetch fail, so a test can
						// drive the update check down its unreachable path.
						if (updateFile == null) throw new IOException("unreachable");
						return new ByteArrayInputStream(updateFile.getBytes(StandardCharsets.UTF_8));
					}
				};
			}
		});
	}

	@BeforeClass
	public static void startGame() throws Exception {
		start(null);
	}

	/** Starts the game with these config lines ("category.key" = value) already in the file. */
	protected static void start(Properties config) throws Exception {
		// A new temporary folder on every start, so a config file from one start never reaches the
		// next.
		gameDir = Files.createTempDirectory("extrause").toFile();
		if (config != null) {
			// FileOutputStream does not create parent folders, so the config folder must exist
			// first.
			new File(gameDir, "config").mkdirs();
			try (OutputStream out = new FileOutputStream(new File(gameDir, "config/ExtraUse.cfg"))) {
				// Written in Properties format: keys with spaces are escaped, and LoadTest reads
				// the file back with Properties.load.
				config.store(out, null);
			}
		}
		Loader.load("extrause.MainEU", gameDir, Side.CLIENT);
	}

	protected static EntityPlayer player(World world, ItemStack held) {
		EntityPlayer player = new EntityPlayer(world, "Steve");
		// The held stack always goes in slot 0; tests that expect output look in slot 1, the first
		// free slot.
		player.field_71071_by.field_70462_a[0] = held;
		return player;
	}

	/** Sets the block at 0, 64, 0 and right-clicks its top. */
	protected static boolean rightClick(Block block, World world, EntityPlayer player) {
		world.func_147449_b(0, 64, 0, block);
		return block.func_149727_a(world, 0, 64, 0, player, 1, 0.5F, 0.5F, 0.5F);
	}

	/** The result of the crafting grid, its nine slots given row by row (null for empty). */
	protected static ItemStack craft(Object... slots) {
		InventoryCrafting grid = new InventoryCrafting(new Container(), 3, 3);
		for (int i = 0; i < slots.length; i++) {
			Object in = slots[i];
			// Blocks and Items become stacks of one, and anything else is cast, so null leaves a
			// slot empty. Passing fewer than nine slots leaves the rest empty.
			grid.func_70299_a(i, in instanceof Block ? new ItemStack((Block) in) : in instanceof Item ? new ItemStack((Item) in) : (ItemStack) in);
		}
		return CraftingManager.func_77594_a().func_82787_a(grid, new World());
	}
}
