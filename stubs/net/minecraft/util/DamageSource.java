// Stand-in for the game's DamageSource (not the game's code).
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource {
	public static final DamageSource field_76372_a = new DamageSource("inFire", null);

	public final String damageType;
	private final Entity entity;

	private DamageSource(String type, Entity entity) {
		damageType = type;
		this.entity = entity;
	}

	/** The damage a player deals. */
	public static DamageSource func_76365_a(EntityPlayer player) {
		return new DamageSource("player", player);
	}

	/** The entity behind the damage, or null. */
	public Entity func_76364_f() {
		return entity;
	}
}
