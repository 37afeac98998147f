// Stand-in for the game's ItemFood (not the game's code): eaten when hungry (or always), it feeds
// and may give its potion effect.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int healAmount;
	private final float saturation;
	private boolean alwaysEdible;
	private int potionId;
	private int potionSeconds;
	private int potionAmplifier;
	private float potionChance;

	/**
	 * The wolf-food flag is ignored here, unlike the game.
	 */
	public ItemFood(int healAmount, float saturation, boolean wolfFood) {
		this.healAmount = healAmount;
		this.saturation = saturation;
	}

	public int func_150905_g(ItemStack stack) {
		return healAmount;
	}

	public float func_150906_h(ItemStack stack) {
		return saturation;
	}

	/** Edible even when not hungry. */
	public ItemFood func_77848_i() {
		alwaysEdible = true;
		return this;
	}

	/** The potion the food may give: its id, seconds, amplifier and chance. */
	public ItemFood func_77844_a(int id, int seconds, int amplifier, float chance) {
		potionId = id;
		potionSeconds = seconds;
		potionAmplifier = amplifier;
		potionChance = chance;
		return this;
	}

	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		stack.field_77994_a--;
		player.func_71024_bL().func_151686_a(this, stack);
		world.func_72956_a(player, "random.burp", 0.5F, world.field_73012_v.nextFloat() * 0.1F + 0.9F);
		func_77849_c(stack, world, player);
		return stack;
	}

	/** Gives the food's potion, on the server, when the roll is under its chance. */
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
		if (!world.field_72995_K && potionId > 0 && world.field_73012_v.nextFloat() < potionChance) {
			player.func_70690_d(new PotionEffect(potionId, potionSeconds * 20, potionAmplifier));
		}
	}

	@Override
	public int func_77626_a(ItemStack stack) {
		return 32;
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.eat;
	}

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		// The game also refuses a player that takes no damage; this stub does not.
		if (alwaysEdible || player.func_71024_bL().needFood()) player.func_71008_a(stack, func_77626_a(stack));
		return stack;
	}
}
