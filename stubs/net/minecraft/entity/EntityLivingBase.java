// Stands in for the game: a living entity, whose health damage lowers.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    private float health = 20F;

    public EntityLivingBase(World world) {
        super(world);
    }

    public float func_110143_aJ() {
        return health;
    }

    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        health -= amount;
        return true;
    }

    public float func_70047_e() {
        return 1.62F;
    }

    public boolean func_70631_g_() {
        return false;
    }

    /** 0 the held item, 1 to 4 boots, pants, chest, hat. */
    public abstract ItemStack func_71124_b(int slot);
}
