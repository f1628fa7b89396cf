// Stands in for the game: where damage comes from.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
    /** Damage by a thrown thing, from whoever threw it. */
    public static DamageSource func_76356_a(Entity thrown, Entity thrower) {
        return new DamageSource();
    }
}
