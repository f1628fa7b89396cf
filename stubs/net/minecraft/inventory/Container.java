// Stands in for the game: the slots of an open GUI, with shift-click (func_82846_b) and stack merging (func_75135_a).
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
    public final List<Slot> field_75151_b = new ArrayList<Slot>();

    protected Slot func_75146_a(Slot slot) {
        field_75151_b.add(slot);
        return slot;
    }

    public abstract boolean func_75145_c(EntityPlayer player);

    public ItemStack func_82846_b(EntityPlayer player, int slotIndex) {
        return null;
    }

    /** Moves the stack into slots from (inclusive) to to (exclusive): first onto matching stacks, then into the first empty slot. */
    protected boolean func_75135_a(ItemStack stack, int from, int to, boolean backwards) {
        boolean moved = false;
        for (int pass = 0; pass < 2; pass++) {
            for (int n = 0; n < to - from && stack.field_77994_a > 0; n++) {
                Slot slot = field_75151_b.get(backwards ? to - 1 - n : from + n);
                ItemStack here = slot.func_75211_c();
                if (pass == 0 && here != null && here.func_77969_a(stack)) {
                    int total = here.field_77994_a + stack.field_77994_a, max = stack.func_77973_b().func_77639_j();
                    if (here.field_77994_a < max) {
                        stack.field_77994_a = Math.max(0, total - max);
                        here.field_77994_a = Math.min(total, max);
                        moved = true;
                    }
                } else if (pass == 1 && here == null) {
                    slot.func_75215_d(stack.func_77946_l());
                    stack.field_77994_a = 0;
                    moved = true;
                }
            }
        }
        return moved;
    }
}
