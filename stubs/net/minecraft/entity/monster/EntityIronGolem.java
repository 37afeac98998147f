// Stand-in for the game's EntityIronGolem (not the game's code).
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityIronGolem extends EntityLivingBase {
	public EntityIronGolem(World world) {
		super(world);
	}
}
