// Stand-in for Forge's LivingDropsEvent (not Forge's code).
package net.minecraftforge.event.entity.living;

import cpw.mods.fml.common.eventhandler.Event;

import java.util.ArrayList;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.util.DamageSource;

/**
 * Forge marks this event cancelable; this stub does not.
 */
public class LivingDropsEvent extends Event {
	public final EntityLivingBase entityLiving;
	public final DamageSource source;
	public final ArrayList<EntityItem> drops;
	public final int lootingLevel;

	public LivingDropsEvent(EntityLivingBase entity, DamageSource source, ArrayList<EntityItem> drops, int lootingLevel) {
		entityLiving = entity;
		this.source = source;
		this.drops = drops;
		this.lootingLevel = lootingLevel;
	}
}
