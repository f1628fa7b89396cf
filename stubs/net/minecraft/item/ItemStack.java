// Stands in for the game: a stack of items of one id and damage value, with its NBT compound.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack {
    public int field_77994_a;
    public int field_77993_c;
    private int field_77991_e;
    public NBTTagCompound field_77990_d;

    public ItemStack(Item item, int size) {
        this(item.field_77779_bT, size, 0);
    }

    public ItemStack(Block block, int size, int damage) {
        this(block.field_71990_ca, size, damage);
    }

    public ItemStack(int id, int size, int damage) {
        field_77993_c = id;
        field_77994_a = size;
        field_77991_e = damage;
    }

    public Item func_77973_b() {
        return Item.field_77698_e[field_77993_c];
    }

    public int func_77960_j() {
        return field_77991_e;
    }

    public void func_77982_d(NBTTagCompound compound) {
        field_77990_d = compound;
    }

    public ItemStack func_77946_l() {
        ItemStack copy = new ItemStack(field_77993_c, field_77994_a, field_77991_e);
        copy.field_77990_d = field_77990_d == null ? null : field_77990_d.func_74737_b();
        return copy;
    }

    /** Same id and damage value. */
    public boolean func_77969_a(ItemStack other) {
        return other.field_77993_c == field_77993_c && other.field_77991_e == field_77991_e;
    }

    /** Wears the stack if its item can be damaged; past its most damage, one item of the stack breaks. */
    public void func_77972_a(int amount, EntityLivingBase entity) {
        int maxDamage = func_77973_b().func_77612_l();
        if (maxDamage > 0 && (field_77991_e += amount) > maxDamage) {
            field_77994_a--;
            field_77991_e = 0;
        }
    }
}
