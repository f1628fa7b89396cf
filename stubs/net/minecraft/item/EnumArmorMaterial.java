// Stands in for the game: the materials armour is made of.
package net.minecraft.item;

public enum EnumArmorMaterial {
    CHAIN, IRON
}
