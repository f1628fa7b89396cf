// Stands in for the game: a thrown thing that moves by its motion and meets the first living entity on its way.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
    private EntityLivingBase thrower;

    public EntityThrowable(World world) {
        super(world);
    }

    /** Starts at the thrower's eyes, moving 1.5 blocks a tick where it looks. */
    public EntityThrowable(World world, EntityLivingBase thrower) {
        super(world);
        this.thrower = thrower;
        field_70165_t = thrower.field_70165_t;
        field_70163_u = thrower.field_70163_u + thrower.func_70047_e();
        field_70161_v = thrower.field_70161_v;
        double yaw = Math.toRadians(thrower.field_70177_z), pitch = Math.toRadians(thrower.field_70125_A);
        func_70016_h(-Math.sin(yaw) * Math.cos(pitch) * 1.5, -Math.sin(pitch) * 1.5, Math.cos(yaw) * Math.cos(pitch) * 1.5);
    }

    public EntityLivingBase func_85052_h() {
        return thrower;
    }

    protected abstract void func_70184_a(MovingObjectPosition hit);

    /** The living entity whose middle lies within a block of this tick's path, nearest its start, is met; then the motion moves it. */
    @Override
    public void func_70071_h_() {
        double length2 = field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y;
        Entity met = null;
        double metAt = 2;
        for (Entity entity : field_70170_p.field_72996_f) {
            double dx = entity.field_70165_t - field_70165_t, dy = entity.field_70163_u + 0.9 - field_70163_u, dz = entity.field_70161_v - field_70161_v;
            double along = length2 == 0 ? 0 : Math.max(0, Math.min(1, (dx * field_70159_w + dy * field_70181_x + dz * field_70179_y) / length2));
            dx -= along * field_70159_w;
            dy -= along * field_70181_x;
            dz -= along * field_70179_y;
            if (entity instanceof EntityLivingBase && entity != thrower && dx * dx + dy * dy + dz * dz < 1 && along < metAt) {
                met = entity;
                metAt = along;
            }
        }
        if (met != null) {
            func_70184_a(new MovingObjectPosition(met));
        }
        field_70165_t += field_70159_w;
        field_70163_u += field_70181_x;
        field_70161_v += field_70179_y;
    }
}
