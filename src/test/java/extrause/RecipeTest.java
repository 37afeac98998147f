/*
 * Checks the recipes the mod registers by handing stacks to the shared craft helper, which fills a
 * 3×3 grid and asks the global CraftingManager for its result. It also checks the furnace results
 * and the fuel values through their global registries. The achievement test posts crafted events
 * on the FML bus and reads the player's stats. The recipe checks rest on the default config, since
 * some recipes exist only when their option is on.
 */
package extrause;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import extrause.achievements.AchievementEU;
import extrause.block.BlockEU;
import extrause.item.ItemEU;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.World;
import net.minecraftforge.common.AchievementPage;

import org.junit.Test;

/**
 * Crafting, furnace and fuel recipes, and the crafting achievements.
 */
public class RecipeTest extends GameTest {

	@Test
	public void craftingGridGivesTheModsItems() {
		ItemStack lapis = new ItemStack(Items.field_151100_aR, 1, 4);
		Object emerald = Items.field_151166_bC;
		// Lapis, a dye stack with damage 4, in the four edge slots around an emerald in the centre
		// gives a blue emerald; the same frame around another item gives null.
		assertSame(ItemEU.emeraldBlue, craft(null, lapis, null, lapis, emerald, lapis, null, lapis, null).func_77973_b());
		assertNull(craft(null, lapis, null, lapis, Items.field_151045_i, lapis, null, lapis, null));
		// A pattern smaller than the grid matches at any place in it.
		ItemStack torches = craft(null, null, null, null, null, lapis, null, null, Items.field_151055_y);
		assertSame(Item.func_150898_a(BlockEU.torchLapis), torches.func_77973_b());
		assertEquals(4, torches.field_77994_a);
		// Shapeless, in any slots, and a worn wrench still counts.
		ItemStack worn = new ItemStack(ItemEU.wrench);
		worn.func_77964_b(100);
		// Damage 100 on the wrench does not stop the recipe from matching.
		assertSame(ItemEU.wrenchUnstable, craft(Items.field_151045_i, null, null, null, Blocks.field_150335_W, null, worn, null, null).func_77973_b());
		// The gamemode switcher's option is off by default; the ghost block's is on.
		Object star = Items.field_151156_bN;
		// No recipe is registered while its option is false, so the grid gives null.
		assertNull(craft(null, star, null, star, BlockEU.blockMachineCore, star, null, star, null));
		Object glass = Blocks.field_150359_w;
		// A ring of eight glass around field_151061_bv gives 8.
		assertEquals(8, craft(glass, glass, glass, glass, Items.field_151061_bv, glass, glass, glass, glass).field_77994_a);
		// A book in slot 0 and a blue emerald in slot 8 give the documentation book with its tag.
		ItemStack book = craft(Items.field_151122_aG, null, null, null, null, null, null, null, ItemEU.emeraldBlue);
		assertEquals("ExampleAuthor", book.getTagCompound().getString("author"));
	}

	@Test
	public void storageBlocksCraftBothWays() {
		ItemStack c = new ItemStack(Items.field_151044_h, 1, 1);
		assertSame(Item.func_150898_a(BlockEU.blockCharcoal), craft(c, c, c, c, c, c, c, c, c).func_77973_b());
		ItemStack coal = new ItemStack(Items.field_151044_h);
		// The recipe checks damage: nine stacks of damage 1 make the charcoal block, while nine of
		// damage 0 match nothing.
		assertNull(craft(coal, coal, coal, coal, coal, coal, coal, coal, coal));
		ItemStack back = craft(null, null, null, null, BlockEU.blockCharcoal, null, null, null, null);
		assertSame(Items.field_151044_h, back.func_77973_b());
		assertEquals(1, back.getItemDamage());
		// Breaking the block down gives back 9 items of damage 1.
		assertEquals(9, back.field_77994_a);
	}

	@Test
	public void furnaceCooksMuttonAndCalamari() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		assertSame(ItemEU.foodMuttonCooked, furnace.func_151395_a(new ItemStack(ItemEU.foodMuttonRaw)).func_77973_b());
		assertSame(ItemEU.foodCalamariCooked, furnace.func_151395_a(new ItemStack(ItemEU.foodCalamariRaw)).func_77973_b());
		// A cooked item has no furnace result.
		assertNull(furnace.func_151395_a(new ItemStack(ItemEU.foodMuttonCooked)));
	}

	@Test
	public void customFuelBurnTimes() {
		assertEquals(16000, GameRegistry.getFuelValue(new ItemStack(BlockEU.blockCharcoal)));
		// Burn times in ticks; an item with no registered value, like field_150348_b, gives 0.
		assertEquals(128000, GameRegistry.getFuelValue(new ItemStack(Items.field_151156_bN)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Blocks.field_150348_b)));
	}

	@Test
	public void craftingAnItemGivesItsAchievement() {
		EntityPlayer player = new EntityPlayer(new World(), "Steve");
		ItemStack[] crafted = {new ItemStack(ItemEU.emeraldBlue), new ItemStack(BlockEU.blockMachineCore), new ItemStack(BlockEU.repairItem),
				new ItemStack(ItemEU.hammerWither), new ItemStack(ItemEU.chisel)};
		for (ItemStack stack : crafted) {
			FMLCommonHandler.instance().bus().post(new PlayerEvent.ItemCraftedEvent(player, stack));
		}
		// Five crafted stacks give four stats, because crafting the chisel gives none; each stat
		// is counted once.
		assertEquals(4, player.stats.size());
		assertEquals(Integer.valueOf(1), player.stats.get(AchievementEU.getBlueEmerald));
		assertEquals(Integer.valueOf(1), player.stats.get(AchievementEU.getMachineCore));
		assertEquals(Integer.valueOf(1), player.stats.get(AchievementEU.getStableAnvil));
		assertEquals(Integer.valueOf(1), player.stats.get(AchievementEU.getWitherHammer));
		// The "Extra Uses" page holds all 27 of the mod's achievements.
		assertEquals(27, AchievementPage.getAchievementPage("Extra Uses").getAchievements().size());
	}
}
