package extrause.item.types;

/**
 * The Quick Bow: less damage than a normal bow, but a quicker draw.
 */
public class ItemBowFast extends ItemBowFire {

	public ItemBowFast(String texture) {
		// Half the flaming bow's 20-tick draw, damage 1.5, arrows unlit.
		super(texture, 10.0F, 1.5D, false);
	}

}
