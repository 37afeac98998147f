package extrause.item.types;

/**
 * The Reinforced Bow: more damage than a normal bow, but a slower draw.
 */
public class ItemBowSlow extends ItemBowFire {

	public ItemBowSlow(String texture) {
		// A 30-tick draw, half again the default, damage 3.0, arrows unlit.
		super(texture, 30.0F, 3.0D, false);
	}

}
