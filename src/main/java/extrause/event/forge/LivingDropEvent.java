/*
 * Adds extra drops when a living entity dies, but only while ModInfo.allowMobDrops is set. Every
 * drop except the snow golem's goes through UtilEU.entityDrop into the event's drop list. A single
 * random roll per death decides every chance.
 */
package extrause.event.forge;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import extrause.MainEU;
import extrause.common.ModInfo;
import extrause.common.util.UtilEU;
import extrause.item.ItemEU;

import net.minecraft.entity.Entity;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

public class LivingDropEvent {
    @SubscribeEvent
    public void onLivingDrop(LivingDropsEvent event) {
        // Because one roll serves every check, the chances are linked. With thresholds 0.8 and
        // 0.4, a roll of 0.3 passes both and a roll of 0.6 passes only the first.
        double roll = Math.random();

        // looting / 10 is integer division, so levels 0 to 9 add nothing and level 10 or more adds
        // 1.0, which makes every chance certain. Below 10, looting counts only through the looting
        // != 0 drops.
        int looting = event.lootingLevel;

        Entity entity = event.entityLiving;

        EntityPlayer player = null;

        // player stays null unless the damage source's entity is a player, so the wither hammer
        // bonus needs a player as that entity.
        if (event.source.func_76364_f() instanceof EntityPlayer) player = (EntityPlayer) event.source.func_76364_f();

        if (ModInfo.allowMobDrops) {
            if (entity == null) return;
            // Pigs and sheep are also EntityAnimal, so adult ones get this bone as well as their
            // own drops below.
            if (entity instanceof EntityAnimal) {
                if(!((EntityAnimal) entity).func_70631_g_()) drop(event, new ItemStack(Items.field_151103_aS));
            }
            if (entity instanceof EntityPig) {
                // At low looting, an adult pig drops one leather 80% of the time and a second 40%
                // of the time, and any looting adds a third.
                if(!((EntityAnimal) entity).func_70631_g_()) {
                    if(roll <= 0.8D + looting / 10) drop(event, new ItemStack(Items.field_151116_aA));
                    if(roll <= 0.4D + looting / 10) drop(event, new ItemStack(Items.field_151116_aA));
                    if(looting != 0) drop(event, new ItemStack(Items.field_151116_aA));
                }
            }
            if (entity instanceof EntityBat) {
                drop(event, new ItemStack(Items.field_151116_aA));
            }
            if (entity instanceof EntitySkeleton) {
                // The skull is certain when the killing player holds the wither hammer; otherwise
                // it depends on the roll. The damage value on each skull stack differs per mob.
                if((roll <= 0.1D + looting / 10) || (player != null && player.func_71045_bC() != null && player.func_71045_bC().func_77973_b() == ItemEU.hammerWither)) drop(event, new ItemStack(Items.field_151144_bL, 1, 0));
                if (roll <= 0.5D + looting / 10) drop(event, new ItemStack(Items.field_151100_aR, 1, 15));
            }
            if (entity instanceof EntityZombie) {
                if((roll <= 0.1D + looting / 10) || (player != null && player.func_71045_bC() != null && player.func_71045_bC().func_77973_b() == ItemEU.hammerWither)) drop(event, new ItemStack(Items.field_151144_bL, 1, 2));
            }
            if (entity instanceof EntityPlayer) {
                // The head's tag stores the dead player's display name under SkullOwner.
                ItemStack head = new ItemStack(Items.field_151144_bL, 1, 3);
                NBTTagCompound name = new NBTTagCompound();
                name.func_74778_a("SkullOwner", ((EntityPlayer) entity).getDisplayName());
                head.func_77982_d(name);
                if((roll <= 0.1D + looting / 10) || (player != null && player.func_71045_bC() != null && player.func_71045_bC().func_77973_b() == ItemEU.hammerWither)) drop(event, head);
            }
            if (entity instanceof EntityCreeper) {
                if((roll <= 0.1D + looting / 10) || (player != null && player.func_71045_bC() != null && player.func_71045_bC().func_77973_b() == ItemEU.hammerWither)) drop(event, new ItemStack(Items.field_151144_bL, 1, 4));
            }
            if (entity instanceof EntitySquid) {
                // A burning squid gives cooked instead of raw calamari in the same counts: one
                // always, a second at 20% and a third with any looting.
                if (!entity.func_70027_ad()) {
                    drop(event, new ItemStack(ItemEU.foodCalamariRaw));
                    if(roll <= 0.2D + looting / 10) drop(event, new ItemStack(ItemEU.foodCalamariRaw));
                    if(looting != 0) drop(event, new ItemStack(ItemEU.foodCalamariRaw));
                } else {
                    drop(event, new ItemStack(ItemEU.foodCalamariCooked));
                    if(roll <= 0.2D + looting / 10) drop(event, new ItemStack(ItemEU.foodCalamariCooked));
                    if(looting != 0) drop(event, new ItemStack(ItemEU.foodCalamariCooked));
                }
            }
            if (entity instanceof EntitySheep) {
                if(!((EntityAnimal) entity).func_70631_g_()) {
                    if (!entity.func_70027_ad()) {
                        drop(event, new ItemStack(ItemEU.foodMuttonRaw));
                        if(roll <= 0.7D + looting / 10) drop(event, new ItemStack(ItemEU.foodMuttonRaw));
                        if(roll <= 0.2D + looting / 10) drop(event, new ItemStack(ItemEU.foodMuttonRaw));
                        if(looting != 0) drop(event, new ItemStack(ItemEU.foodMuttonRaw));
                    } else {
                        drop(event, new ItemStack(ItemEU.foodMuttonCooked));
                        if(roll <= 0.7D + looting / 10) drop(event, new ItemStack(ItemEU.foodMuttonCooked));
                        if(roll <= 0.2D + looting / 10) drop(event, new ItemStack(ItemEU.foodMuttonCooked));
                        if(looting != 0) drop(event, new ItemStack(ItemEU.foodMuttonCooked));
                    }
                }
            }
            if (entity instanceof EntityIronGolem) {
                drop(event, new ItemStack(Blocks.field_150423_aK));
                if (roll <= 0.05D + looting / 10) drop(event, new ItemStack(Blocks.field_150398_cm, 1, 4));
            }
            if (entity instanceof EntityWither) {
                // The hammer guarantees only the first wither skull. A roll of 0.01 passes all
                // three thresholds and gives three skulls.
                if(roll <= 0.1D + looting / 10 || ((player != null) && player.func_71045_bC() != null && player.func_71045_bC().func_77973_b() == ItemEU.hammerWither)) drop(event, new ItemStack(Items.field_151144_bL, 1, 1));
                if(roll <= 0.05D + looting / 10) drop(event, new ItemStack(Items.field_151144_bL, 1, 1));
                if(roll <= 0.0125D + looting / 10) drop(event, new ItemStack(Items.field_151144_bL, 1, 1));
            }
            // The entity drops this pumpkin itself, so it never enters event.drops.
            if (entity instanceof EntitySnowman) entity.func_70099_a(new ItemStack(Blocks.field_150423_aK), 0.0f);
        } else MainEU.logger.warn("Custom mob drops disabled.");
    }

    /**
     * Passes the stack to UtilEU.entityDrop, which queues it with a 10-tick pickup delay.
     */
    public static void drop(LivingDropsEvent event, ItemStack stack) {
        UtilEU.entityDrop(event, stack);
    }
}
