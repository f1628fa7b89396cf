// Stands in for the game: the player's 36 slots (0 to 8 the hotbar) and 4 armour slots (boots first).
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
    public final ItemStack[] field_70462_a = new ItemStack[36];
    public final ItemStack[] field_70460_b = new ItemStack[4];
    public int field_70461_c;

    public ItemStack func_70448_g() {
        return field_70462_a[field_70461_c];
    }

    public ItemStack func_70301_a(int index) {
        return field_70462_a[index];
    }

    public void func_70299_a(int index, ItemStack stack) {
        field_70462_a[index] = stack;
    }

    /** Uses up one item of that id; false when there is none. */
    public boolean func_70435_d(int itemID) {
        for (int i = 0; i < field_70462_a.length; i++) {
            if (field_70462_a[i] != null && field_70462_a[i].field_77993_c == itemID) {
                if (--field_70462_a[i].field_77994_a <= 0) {
                    field_70462_a[i] = null;
                }
                return true;
            }
        }
        return false;
    }
}
