// Stands in for the game: a thing in the world, with its position, motion, look and fall distance.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    public double field_70159_w, field_70181_x, field_70179_y;
    public float field_70177_z, field_70125_A;
    public float field_70143_R;
    public boolean field_70128_L;

    public Entity(World world) {
        field_70170_p = world;
    }

    /** One tick. */
    public void func_70071_h_() {
    }

    public void func_70016_h(double motionX, double motionY, double motionZ) {
        field_70159_w = motionX;
        field_70181_x = motionY;
        field_70179_y = motionZ;
    }

    public void func_70106_y() {
        field_70128_L = true;
    }

    public boolean func_70097_a(DamageSource source, float amount) {
        return false;
    }

    /**
     * Always false in this stub, where the game's Entity reads the sneaking flag from its synced
     * state.
     */
    public boolean func_70093_af() {
        return false;
    }

    public boolean func_70115_ae() {
        return false;
    }
}
