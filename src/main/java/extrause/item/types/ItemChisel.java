/*
 * Item that, when used on a block, swaps certain blocks in place for a decorative variant. Each
 * swap awards the chisel achievement stat and damages the chisel by one. Nothing happens while the
 * world flag field_72995_K is set or when player.func_70093_af() is true. The block and metadata
 * are read once, before any change, and every rule is a separate if, so one use checks all the
 * rules against the original block. The method always returns true, so the use counts as handled
 * even when no rule matched.
 */
package extrause.item.types;

import extrause.achievements.AchievementEU;
import extrause.block.BlockEU;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemChisel extends Item {
	
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int par7, float par8, float par9, float par10){
		if(world.field_72995_K) return true;
		if(player.func_70093_af()){
			return true;
		}
		// Because these values are captured before any swap, a block changed by one rule is not
		// matched again by a later rule in the same call. For example, stone becomes stone brick
		// at the first brick rule, and the chiseled-brick rule below still sees stone, so one use
		// makes only one step.
		Block blockClicked = world.func_147439_a(x, y, z);
		int metadata = world.func_72805_g(x, y, z);
		//Double Stone Slabs
		if(blockClicked == Blocks.field_150334_T && metadata == 0){
			// A double stone slab with metadata 0 is rewritten to metadata 8, and one with
			// metadata 1 to metadata 9. Other metadata values are left alone.
			world.func_147465_d(x, y, z, Blocks.field_150334_T, 8, 3); //Smooth Stone Double Slab
			player.func_71064_a(AchievementEU.useChisel, 1);
			stack.func_77972_a(1, player);
		}
		if(blockClicked == Blocks.field_150334_T && metadata == 1){
			world.func_147465_d(x, y, z, Blocks.field_150334_T, 9, 3); //Smooth Sandstone Double Slab
			player.func_71064_a(AchievementEU.useChisel, 1);
			stack.func_77972_a(1, player);
		}
		//Stone Brick
		if(blockClicked == Blocks.field_150348_b){
			world.func_147449_b(x, y, z, Blocks.field_150417_aV); //Stone Brick
			player.func_71064_a(AchievementEU.useChisel, 1);
			stack.func_77972_a(1, player);
		}
		// The metadata != 3 guard stops stone brick that is already chiseled from being rewritten
		// again and costing durability.
		if(blockClicked == Blocks.field_150417_aV && metadata != 3){
			world.func_147465_d(x, y, z, Blocks.field_150417_aV, 3, 3); //Chiseled Stone Brick
			player.func_71064_a(AchievementEU.useChisel, 1);
			stack.func_77972_a(1, player);
		}
		// The mod's snow stone brick is turned into the vanilla chiseled stone brick, not into a
		// mod block.
		if(blockClicked == BlockEU.stoneBrickSnow){
			world.func_147465_d(x, y, z, Blocks.field_150417_aV, 3, 3); //Chiseled Stone Brick
			player.func_71064_a(AchievementEU.useChisel, 1);
			stack.func_77972_a(1, player);
		}
		//Chiseled Brick
		if(blockClicked == Blocks.field_150336_V){
			world.func_147449_b(x, y, z, BlockEU.brickChiseled); //Chiseled Brick
			player.func_71064_a(AchievementEU.useChisel, 1);
			stack.func_77972_a(1, player);
		}
		//Chiseled Nether Brick
		if(blockClicked == Blocks.field_150385_bj){
			world.func_147449_b(x, y, z, BlockEU.brickNetherChiseled); //Chiseled Nether Brick
			player.func_71064_a(AchievementEU.useChisel, 1);
			stack.func_77972_a(1, player);
		}
		//Quartz and Sandstone metadata
		if(blockClicked == Blocks.field_150371_ca && metadata != 1){
			world.func_147465_d(x, y, z, Blocks.field_150371_ca, 1, 3); //Chiseled Quartz
			player.func_71064_a(AchievementEU.useChisel, 1);
			stack.func_77972_a(1, player);
		}
		if(blockClicked == Blocks.field_150322_A && metadata != 1){
			world.func_147465_d(x, y, z, Blocks.field_150322_A, 1, 3); //Chiseled Sandstone
			player.func_71064_a(AchievementEU.useChisel, 1);
			stack.func_77972_a(1, player);
		}
        //Metal Block -> Fancy Metal Block
		if(blockClicked == Blocks.field_150339_S){
			world.func_147449_b(x, y, z, BlockEU.blockIronFancy); //Fancy Iron
			player.func_71064_a(AchievementEU.useChisel, 1);
			stack.func_77972_a(1, player);
		}
		if(blockClicked == Blocks.field_150340_R){
			world.func_147449_b(x, y, z, BlockEU.blockGoldFancy); //Fancy Gold
			player.func_71064_a(AchievementEU.useChisel, 1);
			stack.func_77972_a(1, player);
		}
		if(blockClicked == Blocks.field_150484_ah){
			world.func_147449_b(x, y, z, BlockEU.blockDiamondFancy); //Fancy Diamond
			player.func_71064_a(AchievementEU.useChisel, 1);
			stack.func_77972_a(1, player);
		}
		if(blockClicked == Blocks.field_150475_bE){
			world.func_147449_b(x, y, z, BlockEU.blockEmeraldFancy); //Fancy Emerald
			player.func_71064_a(AchievementEU.useChisel, 1);
			stack.func_77972_a(1, player);
		}
		if(blockClicked == Blocks.field_150368_y){
			world.func_147449_b(x, y, z, BlockEU.blockLapisFancy); //Fancy Lapis
			player.func_71064_a(AchievementEU.useChisel, 1);
			stack.func_77972_a(1, player);
		}
		if(blockClicked == Blocks.field_150451_bX){
			world.func_147449_b(x, y, z, BlockEU.blockRedstoneFancy); //Fancy Redstone
			player.func_71064_a(AchievementEU.useChisel, 1);
			stack.func_77972_a(1, player);
		}
		if(blockClicked == Blocks.field_150402_ci){
			world.func_147449_b(x, y, z, BlockEU.blockCoalFancy); //Fancy Coal
			player.func_71064_a(AchievementEU.useChisel, 1);
			stack.func_77972_a(1, player);
		}
		// Charcoal is the only block in this group that comes from the mod rather than from
		// vanilla.
		if(blockClicked == BlockEU.blockCharcoal){
			world.func_147449_b(x, y, z, BlockEU.blockCharcoalFancy); //Fancy Charcoal
			player.func_71064_a(AchievementEU.useChisel, 1);
			stack.func_77972_a(1, player);
		}
		//Other blocks -> Polished ones
		if(blockClicked == Blocks.field_150343_Z){
			world.func_147449_b(x, y, z, BlockEU.blockObsidianPolished); //Polished Obsidian
			player.func_71064_a(AchievementEU.useChisel, 1);
			stack.func_77972_a(1, player);
		}
		if(blockClicked == Blocks.field_150424_aL){
			world.func_147449_b(x, y, z, BlockEU.blockNetherrackPolished); //Polished Netherrack
			player.func_71064_a(AchievementEU.useChisel, 1);
			stack.func_77972_a(1, player);
		}
		if(blockClicked == Blocks.field_150377_bs){
			world.func_147449_b(x, y, z, BlockEU.blockEndstonePolished); //Polished End Stone
			player.func_71064_a(AchievementEU.useChisel, 1);
			stack.func_77972_a(1, player);
		}
		if(blockClicked == Blocks.field_150359_w){
			world.func_147449_b(x, y, z, BlockEU.glassBrick); //Glass Brick
			player.func_71064_a(AchievementEU.useChisel, 1);
			stack.func_77972_a(1, player);
		}
		// Returns true on every path that gets this far, whether or not a block was changed.
		return true;
	}
	
}
