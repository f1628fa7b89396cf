// Stands in for the game: a world, on the server or (field_72995_K) on the client, that spawns and ticks entities.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
    public final boolean field_72995_K;
    public final List<Entity> field_72996_f = new ArrayList<Entity>();

    public World(boolean remote) {
        field_72995_K = remote;
    }

    public boolean func_72838_d(Entity entity) {
        return field_72996_f.add(entity);
    }

    /** Ticks each entity, then drops the dead ones. */
    public void func_72939_s() {
        for (Entity entity : new ArrayList<Entity>(field_72996_f)) {
            if (!entity.field_70128_L) {
                entity.func_70071_h_();
            }
        }
        for (int i = field_72996_f.size() - 1; i >= 0; i--) {
            if (field_72996_f.get(i).field_70128_L) {
                field_72996_f.remove(i);
            }
        }
    }
}
