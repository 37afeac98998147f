// Stand-in for the game's EntityEnderPearl (not the game's code): thrown from its thrower; it
// does not fly here.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityEnderPearl extends Entity {
	public final EntityLivingBase thrower;

	public EntityEnderPearl(World world, EntityLivingBase thrower) {
		super(world);
		this.thrower = thrower;
		field_70165_t = thrower.field_70165_t;
		field_70163_u = thrower.field_70163_u + thrower.getEyeHeight();
		field_70161_v = thrower.field_70161_v;
	}
}
