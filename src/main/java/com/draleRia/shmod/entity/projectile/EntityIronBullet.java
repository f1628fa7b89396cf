package com.draleRia.shmod.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityIronBullet extends EntityThrowable {

	/**
	 * Used by the entity registry to build the bullet when it is loaded.
	 */
	public EntityIronBullet(World world) {
		super(world);
	}

	public EntityIronBullet(World world, EntityLivingBase shooter) {
		super(world, shooter);
	}

	@Override
	protected void func_70184_a(MovingObjectPosition movingObjectPosition) {
		// The entity it meets takes the damage from the shooter; the bullet is spent either way.
		if (movingObjectPosition.field_72308_g != null) {
			movingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 6F);
		}
		if (!this.field_70170_p.field_72995_K) {
			this.func_70106_y();
		}
	}

}
