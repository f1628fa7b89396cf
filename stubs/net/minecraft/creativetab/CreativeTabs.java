// Stands in for the game: a tab of the creative inventory, labelled by the key "itemGroup." + its name.
package net.minecraft.creativetab;

import java.util.Arrays;

public abstract class CreativeTabs {
    public static CreativeTabs[] field_78032_a = new CreativeTabs[0];
    private final String label;

    public CreativeTabs(int id, String label) {
        if (id >= field_78032_a.length) {
            field_78032_a = Arrays.copyOf(field_78032_a, id + 1);
        }
        field_78032_a[id] = this;
        this.label = label;
    }

    public static int getNextID() {
        return field_78032_a.length;
    }

    public String func_78024_c() {
        return "itemGroup." + label;
    }

    /** The id of the item whose icon the tab shows. */
    public abstract int func_78012_e();
}
