// Stand-in for the game's EntitySquid (not the game's code).
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntitySquid extends EntityLivingBase {
	public EntitySquid(World world) {
		super(world);
	}
}
