/*
 * Grants a mod achievement when a player crafts one of the mod's items or blocks. The crafted
 * stack's item is compared by identity with each mod item, with blocks first turned into their
 * item form. Each match adds the linked achievement stat with an amount of 1.
 */
package extrause.event.fml;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import extrause.achievements.AchievementEU;
import extrause.block.BlockEU;
import extrause.item.ItemEU;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CraftingEvent {
    @SubscribeEvent
    public void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
        EntityPlayer player = event.player;
        // Every check below is an independent if, so an item with no achievement does nothing. One
        // craft could trigger two achievements only if two of the compared items were the same
        // object.
        ItemStack crafted = event.crafting;

        // Nothing here tracks earlier crafts, so crafting the item again adds the stat again.
        if (crafted.func_77973_b() == ItemEU.emeraldBlue) player.func_71064_a(AchievementEU.getBlueEmerald, 1);
        if (crafted.func_77973_b() == ItemEU.emeraldRed) player.func_71064_a(AchievementEU.getRedEmerald, 1);
        // Blocks are compared through Item.func_150898_a because a crafted stack holds an item,
        // not a block; UtilEU.toItem wraps the same conversion.
        if (crafted.func_77973_b() == Item.func_150898_a(BlockEU.torchLapis)) player.func_71064_a(AchievementEU.getLapisTorch, 1);
        if (crafted.func_77973_b() == ItemEU.wrench) player.func_71064_a(AchievementEU.getWrench, 1);
        if (crafted.func_77973_b() == ItemEU.wrenchUnstable) player.func_71064_a(AchievementEU.getUnstableWrench, 1);
        if (crafted.func_77973_b() == Item.func_150898_a(BlockEU.particleInactive)) player.func_71064_a(AchievementEU.getParticleGenerator, 1);
        if (crafted.func_77973_b() == Item.func_150898_a(BlockEU.blockMachineCore)) player.func_71064_a(AchievementEU.getMachineCore, 1);
        if (crafted.func_77973_b() == Item.func_150898_a(BlockEU.inventoryDropper)) player.func_71064_a(AchievementEU.getInvDropper, 1);
        if (crafted.func_77973_b() == Item.func_150898_a(BlockEU.playerHealer)) player.func_71064_a(AchievementEU.getPlayerHealer, 1);
        if (crafted.func_77973_b() == Item.func_150898_a(BlockEU.daytimeSet)) player.func_71064_a(AchievementEU.getDaytimeBlock, 1);
        if (crafted.func_77973_b() == Item.func_150898_a(BlockEU.nighttimeSet)) player.func_71064_a(AchievementEU.getNighttimeBlock, 1);
        if (crafted.func_77973_b() == Item.func_150898_a(BlockEU.clearItem)) player.func_71064_a(AchievementEU.getClearItem, 1);
        if (crafted.func_77973_b() == Item.func_150898_a(BlockEU.cloneItem)) player.func_71064_a(AchievementEU.getCloneItem, 1);
        if (crafted.func_77973_b() == Item.func_150898_a(BlockEU.switchGamemode)) player.func_71064_a(AchievementEU.getGamemodeSwitch, 1);
        if (crafted.func_77973_b() == Item.func_150898_a(BlockEU.smeltItem)) player.func_71064_a(AchievementEU.getExpSmelter, 1);
        if (crafted.func_77973_b() == Item.func_150898_a(BlockEU.repairItem)) player.func_71064_a(AchievementEU.getStableAnvil, 1);
        if (crafted.func_77973_b() == Item.func_150898_a(BlockEU.blockGhost)) player.func_71064_a(AchievementEU.getGhostBlock, 1);
        if (crafted.func_77973_b() == Item.func_150898_a(BlockEU.blockSlippery)) player.func_71064_a(AchievementEU.getExtremeIce, 1);
        if (crafted.func_77973_b() == Item.func_150898_a(BlockEU.blockBurning)) player.func_71064_a(AchievementEU.getMoltenRock, 1);

        // Each hammer variant has its own achievement and is checked the same way as the items
        // above.
        if (crafted.func_77973_b() == ItemEU.hammer) player.func_71064_a(AchievementEU.getHammer, 1);
        if (crafted.func_77973_b() == ItemEU.hammerLightning) player.func_71064_a(AchievementEU.getLightningHammer, 1);
        if (crafted.func_77973_b() == ItemEU.hammerFire) player.func_71064_a(AchievementEU.getFireHammer, 1);
        if (crafted.func_77973_b() == ItemEU.hammerIce) player.func_71064_a(AchievementEU.getIceHammer, 1);
        if (crafted.func_77973_b() == ItemEU.hammerPoison) player.func_71064_a(AchievementEU.getPoisonHammer, 1);
        if (crafted.func_77973_b() == ItemEU.hammerWither) player.func_71064_a(AchievementEU.getWitherHammer, 1);
    }
}
