/*
 * Builds every block the mod adds, keeps each in a public static field, and wires them into Forge
 * in a fixed sequence. init runs addBlocks to construct and configure the instances, then
 * harvestLevel to attach tool requirements, then register to hand each block to GameRegistry under
 * a registry name, and last oreDict to list chosen blocks under shared ore dictionary names. The
 * static fields are the only state these steps share, and each later step reads fields the first
 * step fills, so init has to run once before any other code reads a block.
 */
package extrause.block;

import cpw.mods.fml.common.registry.GameRegistry;

import extrause.block.types.BlockBase;
import extrause.block.types.BlockBurning;
import extrause.block.types.BlockClearItem;
import extrause.block.types.BlockCloneItem;
import extrause.block.types.BlockDaytime;
import extrause.block.types.BlockGamemode;
import extrause.block.types.BlockGlassEU;
import extrause.block.types.BlockInvDropper;
import extrause.block.types.BlockNighttime;
import extrause.block.types.BlockParticle;
import extrause.block.types.BlockPillarEU;
import extrause.block.types.BlockPlayerHealer;
import extrause.block.types.BlockRedstoneEU;
import extrause.block.types.BlockRepair;
import extrause.block.types.BlockSlabEU;
import extrause.block.types.BlockSlippery;
import extrause.block.types.BlockSmelter;
import extrause.block.types.BlockStairsEU;
import extrause.block.types.BlockTorchEU;
import extrause.block.types.BlockTransparent;
import extrause.block.types.BlockXRay;
import extrause.common.CreativeTab;
import extrause.itemblock.ItemSlabEU;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Holder for the mod's block instances; every member is static, so other code reaches a block as
 * BlockEU plus the field name without creating an instance.
 */
public class BlockEU {

    /**
     * Every field stays null until init runs addBlocks, so code that reads one earlier gets null.
     * The group comments here match the groups used in each of the four setup methods below, which
     * helps when adding a block to all of them.
     */
    public static Block
            // Classy blocks
            blockCharcoal,
            blockBone,
            blockFlesh,
            blockReeds,
            torchLapis,
            torchEmerald,
            torchDiamond,
            torchQuartz,
            torchFlower,
            brickChiseled,
            brickNetherChiseled,
            blockEmeraldBlue,
            blockEmeraldRed,

            // Wooden stuff
            logCactus,
            planksCactus,
            slabCactus,
            doubleSlabCactus,
            stairsCactus,

            // Utility blocks
            inventoryDropper,
            playerHealer,
            daytimeSet,
            nighttimeSet,
            clearItem,
            cloneItem,
            switchGamemode,

            // Special blocks
            blockGhost,
            blockSlippery,
            blockBurning,
            stoneBrickSnow,
            cobblestoneSnow,
            blockCobblestoneComp,
            blockDirtComp,
            blockSandComp,
            blockGravelComp,
            blockIronFancy,
            blockGoldFancy,
            blockDiamondFancy,
            blockEmeraldFancy,
            blockLapisFancy,
            blockRedstoneFancy,
            blockCoalFancy,
            blockCharcoalFancy,

            // Particle Generators
            particleInactive,
            particleSmoke,
            particleCloud,
            particleFlame,
            particleFireworks,
            particleHeart,
            particleVillager,
            particleLava,
            particleNote,
            particleCritical,
            particleMagicCrit,

            // Polished Blocks
            blockObsidianPolished,
            blockNetherrackPolished,
            blockEndstonePolished,
            blockGlowstonePolished,

            // Machine core
            blockMachineCore,

            // More utility blocks
            smeltItem,
            repairItem,

            // Now for glass
            glassAir,
            glassEarth,
            glassFire,
            glassWater,
            glassSquared,
            glassBrick,
            glassClear;

    /**
     * Assigned once, when BlockEU is first loaded, so it holds whatever CreativeTab.tabEU refers
     * to at that moment; a later reassignment of CreativeTab.tabEU would not reach this copy or
     * the blocks built from it.
     */
    public static CreativeTabs tab = CreativeTab.tabEU;

    /**
     * Entry point for block setup; the order of the four calls below matters. A second call would
     * build fresh instances, overwrite the fields and attempt to register names that are already
     * taken.
     */
    public static void init() {
        // Must run first: harvestLevel, register and oreDict all dereference the static fields,
        // and each would throw NullPointerException on a field that is still null.
        addBlocks();
        // Needs only the instances to exist, so it could move after register, but it must stay
        // after addBlocks.
        harvestLevel();
        // The two-argument registerBlock also registers a default item form for each block, which
        // oreDict depends on when it wraps blocks as item stacks, so this step has to precede
        // oreDict.
        register();
        oreDict();
    }

    /**
     * Creates each block and configures it through one chain of calls; every chained call returns
     * a Block, and the end of the chain is what lands in the field. Blocks within a group mostly
     * repeat the same material, numeric values and sound argument, differing in class and strings,
     * so a new block of a kind is usually added by copying a neighbour's chain. Order inside this
     * method matters in one place: stairsCactus is built from planksCactus, which must already be
     * assigned when that line runs.
     */
    private static void addBlocks() {
        // Classy blocks
        blockCharcoal = new BlockBase(Material.field_151573_f)
                .func_149663_c("blockCharcoal")
                .func_149647_a(tab)
                .func_149711_c(5.0F)
                .func_149752_b(10.0F)
                .func_149672_a(Block.field_149777_j)
                .func_149658_d("extrause:block_charcoal");
        // Repeats blockCharcoal's material, both numeric values and sound argument exactly; only
        // the two strings differ, a camel-case name and an extrause:-prefixed string built from
        // the same words.
        blockBone = new BlockBase(Material.field_151573_f)
                .func_149663_c("blockBone")
                .func_149647_a(tab)
                .func_149711_c(5.0F)
                .func_149752_b(10.0F)
                .func_149672_a(Block.field_149777_j)
                .func_149658_d("extrause:block_bone");
        // Uses a different material and sound argument from the two blocks above, and lower
        // numbers in both numeric calls: 1.0F and 5.0F against their 5.0F and 10.0F.
        blockFlesh = new BlockBase(Material.field_151595_p)
                .func_149663_c("blockFlesh")
                .func_149647_a(tab)
                .func_149711_c(1.0F)
                .func_149752_b(5.0F)
                .func_149672_a(Block.field_149779_h)
                .func_149658_d("extrause:block_flesh");
        // BlockPillarEU receives its lower-case name string in the constructor instead of through
        // the trailing extrause: call BlockBase blocks get, and this chain sets one numeric value,
        // 0.5F, with no second numeric call.
        blockReeds = new BlockPillarEU(Material.field_151595_p, "block_reeds")
                .func_149663_c("blockReeds")
                .func_149647_a(tab)
                .func_149711_c(0.5F)
                .func_149672_a(Block.field_149779_h);
        // Each BlockTorchEU gets a particle-name string of the same kind BlockParticle receives
        // further down (happyVillager and magicCrit appear in both groups). The only numeric
        // setting torches receive is the float passed to func_149715_a, which varies per torch:
        // 0.5F here, 1.0F for emerald and diamond, 0.9375F for quartz and 0.2F for flower.
        torchLapis = new BlockTorchEU("dripWater")
                .func_149663_c("torchLapis")
                .func_149647_a(tab)
                .func_149715_a(0.5F)
                .func_149672_a(Block.field_149766_f)
                .func_149658_d("extrause:torch_lapis");
        // Shares the value 1.0F with torchDiamond below; the two differ only in particle string
        // and names.
        torchEmerald = new BlockTorchEU("happyVillager")
                .func_149663_c("torchEmerald")
                .func_149647_a(tab)
                .func_149715_a(1.0F)
                .func_149672_a(Block.field_149766_f)
                .func_149658_d("extrause:torch_emerald");
        torchDiamond = new BlockTorchEU("magicCrit")
                .func_149663_c("torchDiamond")
                .func_149647_a(tab)
                .func_149715_a(1.0F)
                .func_149672_a(Block.field_149766_f)
                .func_149658_d("extrause:torch_diamond");
        // 0.9375F is the one torch value between 0.5F and 1.0F in this group.
        torchQuartz = new BlockTorchEU("dripLava")
                .func_149663_c("torchQuartz")
                .func_149647_a(tab)
                .func_149715_a(0.9375F)
                .func_149672_a(Block.field_149766_f)
                .func_149658_d("extrause:torch_quartz");
        // Takes the lowest torch value, 0.2F, and the particle string portal, which no other block
        // here uses.
        torchFlower = new BlockTorchEU("portal")
                .func_149663_c("torchFlower")
                .func_149647_a(tab)
                .func_149715_a(0.2F)
                .func_149672_a(Block.field_149766_f)
                .func_149658_d("extrause:torch_flower");
        // The two chiseled bricks keep the stone-like sound and 10.0F second value of the blocks
        // above but use 2.0F where charcoal, bone and the emerald blocks use 5.0F.
        brickChiseled = new BlockBase(Material.field_151573_f)
                .func_149663_c("brickChiseled")
                .func_149647_a(tab)
                .func_149711_c(2.0F)
                .func_149752_b(10.0F)
                .func_149672_a(Block.field_149777_j)
                .func_149658_d("extrause:brick_chiseled");
        brickNetherChiseled = new BlockBase(Material.field_151573_f)
                .func_149663_c("brickNetherChiseled")
                .func_149647_a(tab)
                .func_149711_c(2.0F)
                .func_149752_b(10.0F)
                .func_149672_a(Block.field_149777_j)
                .func_149658_d("extrause:brick_nether_chiseled");
        // The blue and red emerald blocks are identical apart from their strings, so a change to
        // one usually needs mirroring in the other.
        blockEmeraldBlue = new BlockBase(Material.field_151573_f)
                .func_149663_c("blockEmeraldBlue")
                .func_149647_a(tab)
                .func_149711_c(5.0F)
                .func_149752_b(10.0F)
                .func_149672_a(Block.field_149777_j)
                .func_149658_d("extrause:block_emerald_blue");
        blockEmeraldRed = new BlockBase(Material.field_151573_f)
                .func_149663_c("blockEmeraldRed")
                .func_149647_a(tab)
                .func_149711_c(5.0F)
                .func_149752_b(10.0F)
                .func_149672_a(Block.field_149777_j)
                .func_149658_d("extrause:block_emerald_red");

        // Wooden stuff
        logCactus = new BlockPillarEU(Material.field_151575_d, "log_cactus")
                .func_149663_c("logCactus")
                .func_149647_a(tab)
                .func_149711_c(2.0F)
                .func_149672_a(Block.field_149766_f);
        // Has to be assigned before stairsCactus further down, because BlockStairsEU receives this
        // instance as a constructor argument; moving this chain below the stairs would pass null
        // there.
        planksCactus = new BlockBase(Material.field_151575_d)
                .func_149663_c("planksCactus")
                .func_149647_a(tab)
                .func_149711_c(2.0F)
                .func_149752_b(5.0F)
                .func_149672_a(Block.field_149766_f)
                .func_149658_d("extrause:planks_cactus");
        // The boolean is the only constructor difference between slabCactus and doubleSlabCactus;
        // both share material, numeric values and sound argument.
        slabCactus = new BlockSlabEU(false, Material.field_151575_d)
                .func_149663_c("slabCactus")
                .func_149647_a(tab)
                .func_149711_c(2.0F)
                .func_149752_b(5.0F)
                .func_149672_a(Block.field_149766_f);
        // Built as its own instance so register can give it a separate registry name, while it
        // shares ItemSlabEU handling with slabCactus.
        doubleSlabCactus = new BlockSlabEU(true, Material.field_151575_d)
                .func_149663_c("doubleSlabCactus")
                .func_149647_a(tab)
                .func_149711_c(2.0F)
                .func_149752_b(5.0F)
                .func_149672_a(Block.field_149766_f);
        // Takes planksCactus and the int 0 as constructor arguments, then repeats the planks'
        // numeric values and sound argument through the chain.
        stairsCactus = new BlockStairsEU(planksCactus, 0)
                .func_149663_c("stairsCactus")
                .func_149647_a(tab)
                .func_149711_c(2.0F)
                .func_149752_b(5.0F)
                .func_149672_a(Block.field_149766_f);

        // Utility blocks
        inventoryDropper = new BlockInvDropper(Material.field_151573_f)
                .func_149663_c("blockInvDropper")
                .func_149647_a(tab)
                .func_149711_c(1.0F)
                .func_149752_b(10.0F)
                .func_149672_a(Block.field_149777_j)
                .func_149658_d("extrause:inv_dropper");
        // The utility blocks from inventoryDropper through switchGamemode share one material, one
        // sound argument and the values 1.0F and 10.0F; in this method they differ only in class
        // and strings.
        playerHealer = new BlockPlayerHealer(Material.field_151573_f)
                .func_149663_c("blockPlayerHealer")
                .func_149647_a(tab)
                .func_149711_c(1.0F)
                .func_149752_b(10.0F)
                .func_149672_a(Block.field_149777_j)
                .func_149658_d("extrause:player_healer");
        // daytimeSet and nighttimeSet are built the same way from different classes; their
        // camel-case strings differ from their field names.
        daytimeSet = new BlockDaytime(Material.field_151573_f)
                .func_149663_c("blockDaytime")
                .func_149647_a(tab)
                .func_149711_c(1.0F)
                .func_149752_b(10.0F)
                .func_149672_a(Block.field_149777_j)
                .func_149658_d("extrause:block_daytime");
        nighttimeSet = new BlockNighttime(Material.field_151573_f)
                .func_149663_c("blockNighttime")
                .func_149647_a(tab)
                .func_149711_c(1.0F)
                .func_149752_b(10.0F)
                .func_149672_a(Block.field_149777_j)
                .func_149658_d("extrause:block_nighttime");
        clearItem = new BlockClearItem(Material.field_151573_f)
                .func_149663_c("blockClearItem")
                .func_149647_a(tab)
                .func_149711_c(1.0F)
                .func_149752_b(10.0F)
                .func_149672_a(Block.field_149777_j)
                .func_149658_d("extrause:clear_item");
        // The string blockCloneItem here and the registry name cloning_device in register both
        // belong to this field; keep them in step when renaming.
        cloneItem = new BlockCloneItem(Material.field_151573_f)
                .func_149663_c("blockCloneItem")
                .func_149647_a(tab)
                .func_149711_c(1.0F)
                .func_149752_b(10.0F)
                .func_149672_a(Block.field_149777_j)
                .func_149658_d("extrause:clone_item");
        switchGamemode = new BlockGamemode(Material.field_151573_f)
                .func_149663_c("blockSwitchGamemode")
                .func_149647_a(tab)
                .func_149711_c(1.0F)
                .func_149752_b(10.0F)
                .func_149672_a(Block.field_149777_j)
                .func_149658_d("extrause:switch_gamemode");

        // Special blocks
        blockGhost = new BlockXRay(Material.field_151592_s)
                .func_149663_c("blockGhost")
                .func_149647_a(tab)
                .func_149711_c(0.3F)
                .func_149672_a(Block.field_149778_k)
                .func_149658_d("extrause:block_ghost");
        // BlockSlippery takes a second constructor argument, 1.25F, besides the material, and its
        // material and sound argument match neither the utility blocks nor blockGhost above.
        blockSlippery = new BlockSlippery(Material.field_151588_w, 1.25F)
                .func_149663_c("blockSlippery")
                .func_149647_a(tab)
                .func_149711_c(1.0F)
                .func_149672_a(Block.field_149778_k)
                .func_149658_d("extrause:block_slippery");
        // Like blockSlippery, this chain sets one numeric value, 1.0F, with no second numeric
        // call, while its material and sound follow the utility blocks.
        blockBurning = new BlockBurning(Material.field_151573_f)
                .func_149663_c("blockBurning")
                .func_149647_a(tab)
                .func_149711_c(1.0F)
                .func_149672_a(Block.field_149777_j)
                .func_149658_d("extrause:block_burning");
        // The two snow variants use 1.5F, between the bricks' 2.0F and the flesh block's 1.0F, and
        // share their second value of 10.0F with the stone-like blocks.
        stoneBrickSnow = new BlockBase(Material.field_151573_f)
                .func_149663_c("stoneBrickSnow")
                .func_149647_a(tab)
                .func_149711_c(1.5F)
                .func_149752_b(10.0F)
                .func_149672_a(Block.field_149777_j)
                .func_149658_d("extrause:stonebrick_snow");
        cobblestoneSnow = new BlockBase(Material.field_151573_f)
                .func_149663_c("cobblestoneSnow")
                .func_149647_a(tab)
                .func_149711_c(1.5F)
                .func_149752_b(10.0F)
                .func_149672_a(Block.field_149777_j)
                .func_149658_d("extrause:cobblestone_snow");
        // Compressed cobblestone keeps the stone-like material and sound, whereas dirt, sand and
        // gravel below switch both, matching the shovel entries harvestLevel gives those three.
        blockCobblestoneComp = new BlockBase(Material.field_151573_f)
                .func_149663_c("blockCobbleComp")
                .func_149647_a(tab)
                .func_149711_c(3.0F)
                .func_149752_b(10.0F)
                .func_149672_a(Block.field_149777_j)
                .func_149658_d("extrause:cobblestone_comp");
        // Dirt and gravel share a sound argument, sand and gravel share a material, and all three
        // use 1.0F and 5.0F.
        blockDirtComp = new BlockBase(Material.field_151595_p)
                .func_149663_c("blockDirtComp")
                .func_149647_a(tab)
                .func_149711_c(1.0F)
                .func_149752_b(5.0F)
                .func_149672_a(Block.field_149767_g)
                .func_149658_d("extrause:dirt_comp");
        blockSandComp = new BlockBase(Material.field_151578_c)
                .func_149663_c("blockSandComp")
                .func_149647_a(tab)
                .func_149711_c(1.0F)
                .func_149752_b(5.0F)
                .func_149672_a(Block.field_149776_m)
                .func_149658_d("extrause:sand_comp");
        blockGravelComp = new BlockBase(Material.field_151578_c)
                .func_149663_c("blockGravelComp")
                .func_149647_a(tab)
                .func_149711_c(1.0F)
                .func_149752_b(5.0F)
                .func_149672_a(Block.field_149767_g)
                .func_149658_d("extrause:gravel_comp");
        // The fancy blocks from here use a material that differs from the one used by the utility
        // and classy blocks; gold and lapis take 3.0F where the rest take 5.0F, and only lapis
        // lowers the second value to 5.0F.
        blockIronFancy = new BlockBase(Material.field_151576_e)
                .func_149663_c("blockIronFancy")
                .func_149647_a(tab)
                .func_149711_c(5.0F)
                .func_149752_b(10.0F)
                .func_149672_a(Block.field_149777_j)
                .func_149658_d("extrause:block_iron_fancy");
        blockGoldFancy = new BlockBase(Material.field_151576_e)
                .func_149663_c("blockGoldFancy")
                .func_149647_a(tab)
                .func_149711_c(3.0F)
                .func_149752_b(10.0F)
                .func_149672_a(Block.field_149777_j)
                .func_149658_d("extrause:block_gold_fancy");
        blockDiamondFancy = new BlockBase(Material.field_151576_e)
                .func_149663_c("blockDiamondFancy")
                .func_149647_a(tab)
                .func_149711_c(5.0F)
                .func_149752_b(10.0F)
                .func_149672_a(Block.field_149777_j)
                .func_149658_d("extrause:block_diamond_fancy");
        blockEmeraldFancy = new BlockBase(Material.field_151576_e)
                .func_149663_c("blockEmeraldFancy")
                .func_149647_a(tab)
                .func_149711_c(5.0F)
                .func_149752_b(10.0F)
                .func_149672_a(Block.field_149777_j)
                .func_149658_d("extrause:block_emerald_fancy");
        blockLapisFancy = new BlockBase(Material.field_151576_e)
                .func_149663_c("blockLapisFancy")
                .func_149647_a(tab)
                .func_149711_c(3.0F)
                .func_149752_b(5.0F)
                .func_149672_a(Block.field_149777_j)
                .func_149658_d("extrause:block_lapis_fancy");
        // blockRedstoneFancy is the only fancy block built from BlockRedstoneEU instead of
        // BlockBase, with the same chain and values as its neighbours.
        blockRedstoneFancy = new BlockRedstoneEU(Material.field_151576_e)
                .func_149663_c("blockRedstoneFancy")
                .func_149647_a(tab)
                .func_149711_c(5.0F)
                .func_149752_b(10.0F)
                .func_149672_a(Block.field_149777_j)
                .func_149658_d("extrause:block_redstone_fancy");
        blockCoalFancy = new BlockBase(Material.field_151576_e)
                .func_149663_c("blockCoalFancy")
                .func_149647_a(tab)
                .func_149711_c(5.0F)
                .func_149752_b(10.0F)
                .func_149672_a(Block.field_149777_j)
                .func_149658_d("extrause:block_coal_fancy");
        blockCharcoalFancy = new BlockBase(Material.field_151576_e)
                .func_149663_c("blockCharcoalFancy")
                .func_149647_a(tab)
                .func_149711_c(5.0F)
                .func_149752_b(10.0F)
                .func_149672_a(Block.field_149777_j)
                .func_149658_d("extrause:block_charcoal_fancy");

        // Particle Generators
        particleInactive = new BlockBase(Material.field_151576_e)
                .func_149663_c("particleInactive")
                .func_149647_a(tab)
                .func_149711_c(0.25F)
                .func_149752_b(5.0F)
                .func_149672_a(Block.field_149769_e)
                .func_149658_d("extrause:particle_block_inactive");
        // Each generator variant takes a particle-name string and a double after the material.
        // Unlike particleInactive above, none of the ten variants calls func_149647_a with tab.
        // All ten share the extrause:particle_block string, 0.25F, 5.0F and one sound argument, so
        // only the constructor arguments tell them apart.
        particleSmoke = new BlockParticle(Material.field_151576_e, "largesmoke", 0.5)
                .func_149663_c("particleSmoke")
                .func_149711_c(0.25F)
                .func_149752_b(5.0F)
                .func_149672_a(Block.field_149769_e)
                .func_149658_d("extrause:particle_block");
        particleCloud = new BlockParticle(Material.field_151576_e, "cloud", 0.75)
                .func_149663_c("particleCloud")
                .func_149711_c(0.25F)
                .func_149752_b(5.0F)
                .func_149672_a(Block.field_149769_e)
                .func_149658_d("extrause:particle_block");
        particleFlame = new BlockParticle(Material.field_151576_e, "flame", 0.5)
                .func_149663_c("particleFlame")
                .func_149711_c(0.25F)
                .func_149752_b(5.0F)
                .func_149672_a(Block.field_149769_e)
                .func_149658_d("extrause:particle_block");
        particleFireworks = new BlockParticle(Material.field_151576_e, "fireworksSpark", 0.75)
                .func_149663_c("particleFireworks")
                .func_149711_c(0.25F)
                .func_149752_b(5.0F)
                .func_149672_a(Block.field_149769_e)
                .func_149658_d("extrause:particle_block");
        // The doubles across this group are 0.5 for smoke and flame, 0.75 for cloud and fireworks,
        // 2.5 for the two crit variants, 5.0 for heart, lava and note, and 10.0 for villager.
        particleHeart = new BlockParticle(Material.field_151576_e, "heart", 5.0)
                .func_149663_c("particleHeart")
                .func_149711_c(0.25F)
                .func_149752_b(5.0F)
                .func_149672_a(Block.field_149769_e)
                .func_149658_d("extrause:particle_block");
        particleVillager = new BlockParticle(Material.field_151576_e, "happyVillager", 10.0)
                .func_149663_c("particleVillager")
                .func_149711_c(0.25F)
                .func_149752_b(5.0F)
                .func_149672_a(Block.field_149769_e)
                .func_149658_d("extrause:particle_block");
        particleLava = new BlockParticle(Material.field_151576_e, "lava", 5.0)
                .func_149663_c("particleLava")
                .func_149711_c(0.25F)
                .func_149752_b(5.0F)
                .func_149672_a(Block.field_149769_e)
                .func_149658_d("extrause:particle_block");
        particleNote = new BlockParticle(Material.field_151576_e, "note", 5.0)
                .func_149663_c("particleNote")
                .func_149711_c(0.25F)
                .func_149752_b(5.0F)
                .func_149672_a(Block.field_149769_e)
                .func_149658_d("extrause:particle_block");
        particleCritical = new BlockParticle(Material.field_151576_e, "crit", 2.5)
                .func_149663_c("particleCritical")
                .func_149711_c(0.25F)
                .func_149752_b(5.0F)
                .func_149672_a(Block.field_149769_e)
                .func_149658_d("extrause:particle_block");
        particleMagicCrit = new BlockParticle(Material.field_151576_e, "magicCrit", 2.5)
                .func_149663_c("particleMagicCrit")
                .func_149711_c(0.25F)
                .func_149752_b(5.0F)
                .func_149672_a(Block.field_149769_e)
                .func_149658_d("extrause:particle_block");

        // Polished Blocks
        blockObsidianPolished = new BlockBase(Material.field_151576_e)
                .func_149663_c("blockObsidianPolished")
                .func_149647_a(tab)
                .func_149711_c(50.0F)
                .func_149752_b(2000.0F)
                .func_149672_a(Block.field_149769_e)
                .func_149658_d("extrause:block_obsidian_polished");
        // Obsidian above uses the largest numbers in this method, 50.0F and 2000.0F; polished
        // netherrack uses the smallest of its group, 0.4F, and gets no second numeric call.
        blockNetherrackPolished = new BlockBase(Material.field_151576_e)
                .func_149663_c("blockNetherrackPolished")
                .func_149647_a(tab)
                .func_149711_c(0.4F)
                .func_149672_a(Block.field_149769_e)
                .func_149658_d("extrause:block_netherrack_polished");
        // Endstone sits between the two, with 3.0F and 15.0F.
        blockEndstonePolished = new BlockBase(Material.field_151576_e)
                .func_149663_c("blockEndstonePolished")
                .func_149647_a(tab)
                .func_149711_c(3.0F)
                .func_149752_b(15.0F)
                .func_149672_a(Block.field_149769_e)
                .func_149658_d("extrause:block_endstone_polished");
        // Shares material, sound argument and 0.3F with blockGhost, and adds func_149715_a(1.0F),
        // a call otherwise used in this method only on the torches.
        blockGlowstonePolished = new BlockBase(Material.field_151592_s)
                .func_149663_c("blockGlowstonePolished")
                .func_149647_a(tab)
                .func_149711_c(0.3F)
                .func_149715_a(1.0F)
                .func_149672_a(Block.field_149778_k)
                .func_149658_d("extrause:block_glowstone_polished");

        // Machine core
        blockMachineCore = new BlockTransparent(Material.field_151573_f, false, "block_machine_core")
                .func_149663_c("blockMachineCore")
                .func_149647_a(tab)
                .func_149711_c(0.5F)
                .func_149672_a(Block.field_149777_j);

        // More utility blocks
        smeltItem = new BlockSmelter(Material.field_151573_f)
                .func_149663_c("blockSmeltItem")
                .func_149647_a(tab)
                .func_149711_c(1.0F)
                .func_149752_b(10.0F)
                .func_149672_a(Block.field_149777_j)
                .func_149658_d("extrause:smelt_item");
        // smeltItem above and repairItem reuse the first utility group's material, sound argument
        // and values 1.0F and 10.0F.
        repairItem = new BlockRepair(Material.field_151573_f)
                .func_149663_c("blockRepairItem")
                .func_149647_a(tab)
                .func_149711_c(1.0F)
                .func_149752_b(10.0F)
                .func_149672_a(Block.field_149777_j)
                .func_149658_d("extrause:repair_item");

        // Now for glass
        glassAir = new BlockGlassEU(Material.field_151592_s, false, "glass_air")
                .func_149663_c("glassAir")
                .func_149647_a(tab)
                .func_149711_c(0.3F)
                .func_149672_a(Block.field_149778_k);
        // Every glass block is a BlockGlassEU taking false and a lower-case name string in the
        // constructor, so none gets the trailing extrause: call; all share material, sound
        // argument and 0.3F with blockGhost.
        glassEarth = new BlockGlassEU(Material.field_151592_s, false, "glass_earth")
                .func_149663_c("glassEarth")
                .func_149647_a(tab)
                .func_149711_c(0.3F)
                .func_149672_a(Block.field_149778_k);
        glassFire = new BlockGlassEU(Material.field_151592_s, false, "glass_fire")
                .func_149663_c("glassFire")
                .func_149647_a(tab)
                .func_149711_c(0.3F)
                .func_149672_a(Block.field_149778_k);
        glassWater = new BlockGlassEU(Material.field_151592_s, false, "glass_water")
                .func_149663_c("glassWater")
                .func_149647_a(tab)
                .func_149711_c(0.3F)
                .func_149672_a(Block.field_149778_k);
        glassSquared = new BlockGlassEU(Material.field_151592_s, false, "glass_squared")
                .func_149663_c("glassSquared")
                .func_149647_a(tab)
                .func_149711_c(0.3F)
                .func_149672_a(Block.field_149778_k);
        glassBrick = new BlockGlassEU(Material.field_151592_s, false, "glass_brick")
                .func_149663_c("glassBrick")
                .func_149647_a(tab)
                .func_149711_c(0.3F)
                .func_149672_a(Block.field_149778_k);
        // Last block created; any block added after it must also be added to register and, if it
        // should need a tool, to harvestLevel.
        glassClear = new BlockGlassEU(Material.field_151592_s, false, "glass_clear")
                .func_149663_c("glassClear")
                .func_149647_a(tab)
                .func_149711_c(0.3F)
                .func_149672_a(Block.field_149778_k);
    }

    /**
     * Sets Forge tool requirements as a tool-class string and a minimum tool level, where 0 is the
     * wooden tier, 1 stone, 2 iron and 3 diamond. Only the blocks listed here receive a call, so a
     * block added in addBlocks needs a line here too if it should require a particular tool.
     */
    private static void harvestLevel() {
        // Classy blocks
        blockCharcoal.setHarvestLevel("pickaxe", 0);
        blockBone.setHarvestLevel("pickaxe", 0);
        brickChiseled.setHarvestLevel("pickaxe", 0);
        brickNetherChiseled.setHarvestLevel("pickaxe", 0);
        blockEmeraldBlue.setHarvestLevel("pickaxe", 0);
        blockEmeraldRed.setHarvestLevel("pickaxe", 0);

        // Wooden stuff
        logCactus.setHarvestLevel("axe", 0);
        // The cactus wood blocks use axe, the tool class vanilla wood uses, at the lowest level.
        planksCactus.setHarvestLevel("axe", 0);
        slabCactus.setHarvestLevel("axe", 0);
        stairsCactus.setHarvestLevel("axe", 0);

        // Utility blocks
        inventoryDropper.setHarvestLevel("pickaxe", 1);
        // Utility blocks require level 1, one tier above the decorative blocks, so a wooden
        // pickaxe does not qualify.
        playerHealer.setHarvestLevel("pickaxe", 1);
        daytimeSet.setHarvestLevel("pickaxe", 1);
        nighttimeSet.setHarvestLevel("pickaxe", 1);
        clearItem.setHarvestLevel("pickaxe", 1);
        cloneItem.setHarvestLevel("pickaxe", 1);
        switchGamemode.setHarvestLevel("pickaxe", 1);

        // Special blocks
        blockSlippery.setHarvestLevel("pickaxe", 1);
        // blockSlippery above and blockBurning take level 1, the only blocks in this group above
        // 0.
        blockBurning.setHarvestLevel("pickaxe", 1);
        stoneBrickSnow.setHarvestLevel("pickaxe", 0);
        cobblestoneSnow.setHarvestLevel("pickaxe", 0);
        blockCobblestoneComp.setHarvestLevel("pickaxe", 0);
        // The compressed dirt, sand and gravel use shovel, matching the material and sound switch
        // they got in addBlocks.
        blockDirtComp.setHarvestLevel("shovel", 0);
        blockSandComp.setHarvestLevel("shovel", 0);
        blockGravelComp.setHarvestLevel("shovel", 0);
        blockIronFancy.setHarvestLevel("pickaxe", 0);
        blockGoldFancy.setHarvestLevel("pickaxe", 0);
        blockDiamondFancy.setHarvestLevel("pickaxe", 0);
        blockEmeraldFancy.setHarvestLevel("pickaxe", 0);
        blockLapisFancy.setHarvestLevel("pickaxe", 0);
        blockRedstoneFancy.setHarvestLevel("pickaxe", 0);
        blockCoalFancy.setHarvestLevel("pickaxe", 0);
        blockCharcoalFancy.setHarvestLevel("pickaxe", 0);

        // Particle Generators
        particleInactive.setHarvestLevel("pickaxe", 0);
        // The generator variants keep the inactive generator's level 0 pickaxe requirement.
        particleSmoke.setHarvestLevel("pickaxe", 0);
        particleCloud.setHarvestLevel("pickaxe", 0);
        particleFlame.setHarvestLevel("pickaxe", 0);
        particleFireworks.setHarvestLevel("pickaxe", 0);
        particleHeart.setHarvestLevel("pickaxe", 0);
        particleVillager.setHarvestLevel("pickaxe", 0);
        particleNote.setHarvestLevel("pickaxe", 0);
        particleCritical.setHarvestLevel("pickaxe", 0);
        particleMagicCrit.setHarvestLevel("pickaxe", 0);

        // Polished Blocks
        blockObsidianPolished.setHarvestLevel("pickaxe", 3);
        // Polished obsidian above takes level 3, the diamond tier vanilla obsidian uses; the other
        // polished blocks need only level 0.
        blockNetherrackPolished.setHarvestLevel("pickaxe", 0);
        blockEndstonePolished.setHarvestLevel("pickaxe", 0);

        // Machine core and more utility blocks
        blockMachineCore.setHarvestLevel("pickaxe", 1);
        // The machine core above and the two later utility blocks follow the first utility group
        // at level 1.
        smeltItem.setHarvestLevel("pickaxe", 1);
        repairItem.setHarvestLevel("pickaxe", 1);
    }

    /**
     * Registry names here are separate from the camel-case strings in addBlocks and are the names
     * FML uses to identify each block in saved worlds, so they must be unique within the mod, and
     * renaming one leaves existing worlds pointing at a name that is no longer registered. Each
     * two-argument call also registers a default item form for the block.
     */
    private static void register() {
        // Classy blocks
        GameRegistry.registerBlock(blockCharcoal, "charcoal_block");
        GameRegistry.registerBlock(blockBone, "bone_block");
        GameRegistry.registerBlock(blockFlesh, "rotten_flesh_block");
        GameRegistry.registerBlock(blockReeds, "reeds_block");
        GameRegistry.registerBlock(torchLapis, "lapis_torch");
        GameRegistry.registerBlock(torchEmerald, "emerald_torch");
        GameRegistry.registerBlock(torchDiamond, "diamond_torch");
        GameRegistry.registerBlock(torchQuartz, "quartz_torch");
        GameRegistry.registerBlock(torchFlower, "flower_torch");
        GameRegistry.registerBlock(brickChiseled, "chiseled_brick");
        GameRegistry.registerBlock(brickNetherChiseled, "chiseled_nether_brick");
        GameRegistry.registerBlock(blockEmeraldBlue, "blue_emerald_block");
        GameRegistry.registerBlock(blockEmeraldRed, "red_emerald_block");

        // Wooden stuff
        GameRegistry.registerBlock(logCactus, "cactus_log");
        GameRegistry.registerBlock(planksCactus, "cactus_planks");
        // Passing ItemSlabEU.class replaces the default item form; both slab registrations pass
        // the same trailing arguments, ending with slabCactus and doubleSlabCactus, which FML
        // forwards to the ItemSlabEU constructor along with the block.
        GameRegistry.registerBlock(slabCactus, ItemSlabEU.class, "cactus_slab", null, slabCactus, doubleSlabCactus);
        // Registered under its own name so the double slab exists in the registry apart from the
        // single one, while using the same item class and trailing arguments.
        GameRegistry.registerBlock(doubleSlabCactus, ItemSlabEU.class, "cactus_double_slab", null, slabCactus, doubleSlabCactus);
        GameRegistry.registerBlock(stairsCactus, "cactus_stairs");

        // Utility blocks
        GameRegistry.registerBlock(inventoryDropper, "inventory_dropper");
        GameRegistry.registerBlock(playerHealer, "player_healer");
        GameRegistry.registerBlock(daytimeSet, "daytime_block");
        GameRegistry.registerBlock(nighttimeSet, "nighttime_block");
        // Registry names do not always echo field names: clearItem registers as item_void and
        // cloneItem as cloning_device, so match saved data by these strings.
        GameRegistry.registerBlock(clearItem, "item_void");
        GameRegistry.registerBlock(cloneItem, "cloning_device");
        GameRegistry.registerBlock(switchGamemode, "gamemode_switcher");

        // Special blocks
        GameRegistry.registerBlock(blockGhost, "ghost_block");
        // blockSlippery registers as extreme_ice and blockBurning as molten_rock.
        GameRegistry.registerBlock(blockSlippery, "extreme_ice");
        GameRegistry.registerBlock(blockBurning, "molten_rock");
        GameRegistry.registerBlock(stoneBrickSnow, "frosted_stonebrick");
        GameRegistry.registerBlock(cobblestoneSnow, "frosted_cobblestone");
        GameRegistry.registerBlock(blockCobblestoneComp, "compressed_cobblestone");
        GameRegistry.registerBlock(blockDirtComp, "compressed_dirt");
        GameRegistry.registerBlock(blockSandComp, "compressed_sand");
        GameRegistry.registerBlock(blockGravelComp, "compressed_gravel");
        GameRegistry.registerBlock(blockIronFancy, "fancy_iron_block");
        GameRegistry.registerBlock(blockGoldFancy, "fancy_gold_block");
        GameRegistry.registerBlock(blockDiamondFancy, "fancy_diamond_block");
        GameRegistry.registerBlock(blockEmeraldFancy, "fancy_emerald_block");
        GameRegistry.registerBlock(blockLapisFancy, "fancy_lapis_block");
        GameRegistry.registerBlock(blockRedstoneFancy, "fancy_redstone_block");
        GameRegistry.registerBlock(blockCoalFancy, "fancy_coal_block");
        GameRegistry.registerBlock(blockCharcoalFancy, "fancy_charcoal_block");

        // Particle Generators
        GameRegistry.registerBlock(particleInactive, "inactive_generator");
        GameRegistry.registerBlock(particleSmoke, "smoke_generator");
        GameRegistry.registerBlock(particleCloud, "cloud_generator");
        GameRegistry.registerBlock(particleFlame, "flame_generator");
        // particleFireworks registers as spark_generator, and particleVillager below as
        // green_generator, names that do not mirror their particle strings.
        GameRegistry.registerBlock(particleFireworks, "spark_generator");
        GameRegistry.registerBlock(particleHeart, "heart_generator");
        GameRegistry.registerBlock(particleVillager, "green_generator");
        GameRegistry.registerBlock(particleLava, "lava_generator");
        GameRegistry.registerBlock(particleNote, "music_generator");
        // particleCritical registers as shiny_generator, while particleMagicCrit keeps a name
        // close to its field.
        GameRegistry.registerBlock(particleCritical, "shiny_generator");
        GameRegistry.registerBlock(particleMagicCrit, "magic_generator");

        // Polished Blocks
        GameRegistry.registerBlock(blockObsidianPolished, "polished_obsidian");
        GameRegistry.registerBlock(blockNetherrackPolished, "polished_netherrack");
        GameRegistry.registerBlock(blockEndstonePolished, "polished_endstone");
        GameRegistry.registerBlock(blockGlowstonePolished, "polished_glowstone");

        // Machine core and more utility blocks
        GameRegistry.registerBlock(blockMachineCore, "machine_core");
        // smeltItem and repairItem register as exp_smelter and exp_anvil.
        GameRegistry.registerBlock(smeltItem, "exp_smelter");
        GameRegistry.registerBlock(repairItem, "exp_anvil");

        // Now for glass
        GameRegistry.registerBlock(glassAir, "windy_glass");
        // The glass registry names describe each variant differently from its field: glassEarth is
        // muddy_glass, glassFire heated_glass, glassWater aqua_glass.
        GameRegistry.registerBlock(glassEarth, "muddy_glass");
        GameRegistry.registerBlock(glassFire, "heated_glass");
        GameRegistry.registerBlock(glassWater, "aqua_glass");
        GameRegistry.registerBlock(glassSquared, "squared_glass");
        GameRegistry.registerBlock(glassBrick, "glass_brick");
        GameRegistry.registerBlock(glassClear, "clear_glass");
    }

    /**
     * Ore dictionary entries let recipes written against a shared name accept these blocks; one
     * name may hold several entries, and names other mods also use make these blocks
     * interchangeable with theirs in such recipes. Runs after register because registerOre with a
     * Block wraps it as an item stack, which relies on the item form registration created.
     */
    private static void oreDict() {
        // torchLapis is the only torch given an ore dictionary entry.
        OreDictionary.registerOre("torchLapis", torchLapis);
        // blockCharcoal is the first of two entries under this name; blockCharcoalFancy at the end
        // adds the second, so any recipe asking for blockCharcoal accepts either block.
        OreDictionary.registerOre("blockCharcoal", blockCharcoal);
        OreDictionary.registerOre("blockBrick", brickChiseled);
        OreDictionary.registerOre("blockNetherBrick", brickNetherChiseled);
        // The cactus wood blocks join the shared wood names, so any recipe using logWood,
        // plankWood, slabWood or stairsWood accepts them; only the single slab is listed under
        // slabWood.
        OreDictionary.registerOre("logWood", logCactus);
        OreDictionary.registerOre("plankWood", planksCactus);
        OreDictionary.registerOre("slabWood", slabCactus);
        OreDictionary.registerOre("stairsWood", stairsCactus);
        // The four compressed blocks each get their own name built as material plus Compressed,
        // rather than sharing one.
        OreDictionary.registerOre("cobblestoneCompressed", blockCobblestoneComp);
        OreDictionary.registerOre("dirtCompressed", blockDirtComp);
        OreDictionary.registerOre("sandCompressed", blockSandComp);
        OreDictionary.registerOre("gravelCompressed", blockGravelComp);
        // Each fancy block joins the storage-block name of its material, so any recipe asking for
        // blockIron, blockGold and the rest accepts the fancy version as well.
        OreDictionary.registerOre("blockIron", blockIronFancy);
        OreDictionary.registerOre("blockGold", blockGoldFancy);
        OreDictionary.registerOre("blockDiamond", blockDiamondFancy);
        OreDictionary.registerOre("blockEmerald", blockEmeraldFancy);
        OreDictionary.registerOre("blockLapis", blockLapisFancy);
        OreDictionary.registerOre("blockRedstone", blockRedstoneFancy);
        OreDictionary.registerOre("blockCoal", blockCoalFancy);
        // Second entry under blockCharcoal, alongside the plain charcoal block registered above.
        OreDictionary.registerOre("blockCharcoal", blockCharcoalFancy);
    }
}
