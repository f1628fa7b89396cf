// Stands in for the game: a container's view of one slot of an inventory.
package net.minecraft.inventory;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.ItemStack;

public class Slot {
    private final InventoryPlayer inventory;
    private final int index;

    public Slot(InventoryPlayer inventory, int index, int x, int y) {
        this.inventory = inventory;
        this.index = index;
    }

    public ItemStack func_75211_c() {
        return inventory.func_70301_a(index);
    }

    public boolean func_75216_d() {
        return func_75211_c() != null;
    }

    public void func_75215_d(ItemStack stack) {
        inventory.func_70299_a(index, stack);
    }

    /** Tells the inventory that the slot changed: nothing here keeps track of that. */
    public void func_75218_e() {
    }
}
