/*
 * Checks what one default load leaves behind: the instance and proxy, the counts in the global
 * registries, the config file written into the game folder, and the lookups for named blocks,
 * items and ore names. Every test reads shared global state set up by the load in startGame, so
 * all the counts here are totals over everything registered in that JVM.
 */
package extrause;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import extrause.block.BlockEU;
import extrause.client.ClientProxyEU;
import extrause.common.CreativeTab;
import extrause.item.ItemEU;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.List;
import java.util.Properties;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.nbt.NBTTagList;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.Test;

/**
 * What a default load registers, and the config file the first load writes.
 */
public class LoadTest extends GameTest {

	@Test
	public void loadSetsInstanceProxyAndRegistersFeatures() throws Exception {
		// The mod was already loaded in startGame, and a second load in the same JVM returns the
		// same MainEU.instance.
		assertSame(MainEU.instance, Loader.load("extrause.MainEU", gameDir, Side.CLIENT));
		assertTrue(MainEU.proxy instanceof ClientProxyEU);
		// These are totals over the whole registry, so adding or removing any block, item or
		// recipe changes them.
		assertEquals(67, GameRegistry.blockNames().size());
		assertEquals(120, GameRegistry.itemNames().size());
		assertEquals(97, CraftingManager.func_77594_a().func_77592_b().size());
	}

	@Test
	public void firstLoadWritesEveryOptionWithItsDefault() throws Exception {
		Properties config = new Properties();
		// Read back as Properties, each option appears as one "category.key" entry; the first load
		// wrote nine of them, and their values compare as text.
		try (InputStream in = new FileInputStream(new File(gameDir, "config/ExtraUse.cfg"))) {
			config.load(in);
		}
		assertEquals(9, config.size());
		assertEquals("true", config.getProperty("general.Allow mobs to drop items"));
		assertEquals("false", config.getProperty("crafting.Allow crafting Gamemode Switcher"));
		assertEquals("16", config.getProperty("general.Speed of Extra Uses' drinks"));
	}

	@Test
	public void blocksAreRegisteredWithItemFormsToolsAndOreNames() {
		// Lookups use the mod id "ExtraUse" and the registry name, which need not match the field
		// name, as item_void for clearItem shows.
		assertSame(BlockEU.blockCharcoal, GameRegistry.findBlock("ExtraUse", "charcoal_block"));
		assertSame(BlockEU.clearItem, GameRegistry.findBlock("ExtraUse", "item_void"));
		Item form = GameRegistry.findItem("ExtraUse", "charcoal_block");
		assertTrue(form instanceof ItemBlock);
		// The registered item form is the same object the block maps to, so a stack of either
		// refers to the same item.
		assertSame(form, Item.func_150898_a(BlockEU.blockCharcoal));
		assertSame(CreativeTab.tabEU, BlockEU.blockCharcoal.getCreativeTab());
		// Harvest tool and level are checked for metadata 0 only.
		assertEquals("pickaxe", BlockEU.blockObsidianPolished.getHarvestTool(0));
		assertEquals(3, BlockEU.blockObsidianPolished.getHarvestLevel(0));
		assertEquals("shovel", BlockEU.blockSandComp.getHarvestTool(0));
		assertEquals("axe", BlockEU.logCactus.getHarvestTool(0));
		List<ItemStack> charcoal = OreDictionary.getOres("blockCharcoal");
		// Two stacks share the blockCharcoal name with the fancy block second, so get(1) depends
		// on the order of registration.
		assertEquals(2, charcoal.size());
		assertSame(Item.func_150898_a(BlockEU.blockCharcoalFancy), charcoal.get(1).func_77973_b());
		// The cactus log must be the first logWood entry in this JVM.
		assertSame(Item.func_150898_a(BlockEU.logCactus), OreDictionary.getOres("logWood").get(0).func_77973_b());
	}

	@Test
	public void itemsMaterialsAndDocumentationAreRegistered() {
		assertSame(ItemEU.bowFire, GameRegistry.findItem("ExtraUse", "flaming_bow"));
		assertSame(ItemEU.emeraldBlue, ItemEU.toolBlueEmerald.customCraftingMaterial);
		assertSame(ItemEU.emeraldRed, ItemEU.armorRedEmerald.customCraftingMaterial);
		assertSame(ItemEU.foodSushi, OreDictionary.getOres("foodSushi").get(0).func_77973_b());
		// Passing 2 as the slot selects the _2 texture for the leggings.
		assertEquals("extrause:textures/armor/blue_emerald_2.png", ItemEU.leggingsBlueEmerald.getArmorTexture(null, null, 2, null));
		assertSame(ItemEU.emeraldBlue, CreativeTab.tabEU.func_78016_d());

		// The documentation is a vanilla book stack whose tag carries the author, the title and a
		// list of 40 pages.
		ItemStack book = GameRegistry.findItemStack("ExtraUse", "documentation_extrause", 1);
		assertSame(Items.field_151164_bB, book.func_77973_b());
		assertEquals("ExampleAuthor", book.getTagCompound().getString("author"));
		assertEquals("ExtraUses 0.7", book.getTagCompound().getString("title"));
		NBTTagList pages = (NBTTagList) book.getTagCompound().getTag("pages");
		assertEquals(40, pages.tagCount());
		assertTrue(pages.getStringTagAt(0).startsWith("Welcome to the Extra Uses Documentation."));
	}
}
