// Stand-in for the game's EntitySkeleton (not the game's code).
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntitySkeleton extends EntityLivingBase {
	public EntitySkeleton(World world) {
		super(world);
	}
}
