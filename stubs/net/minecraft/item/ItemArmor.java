// Stands in for the game: a piece of armour; its type is 0 hat, 1 chest, 2 pants, 3 boots.
package net.minecraft.item;

public class ItemArmor extends Item {
    public final int field_77881_a;

    public ItemArmor(int id, EnumArmorMaterial material, int renderIndex, int armorType) {
        super(id);
        field_77881_a = armorType;
        field_77777_bU = 1;
    }
}
