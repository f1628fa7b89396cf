// Stands in for the game: an item, kept in the game's item list at 256 + the id it is built with, with Forge's armour hooks.
package net.minecraft.item;

import java.util.UUID;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.Icon;
import net.minecraft.world.World;

public class Item {
    protected static final UUID field_111210_e = UUID.nameUUIDFromBytes("Weapon modifier".getBytes());
    public static final Item[] field_77698_e = new Item[32000];
    /**
     * These items get no creative tab in this stub, where the game puts them on its materials tab.
     */
    public static final Item field_77703_o = new Item(9).func_77655_b("ingotIron");
    public static final Item field_77669_D = new Item(24).func_77655_b("stick");
    public static final Item field_77677_M = new Item(33).func_77655_b("sulphur");
    public static final Item field_77733_bq = new Item(115).func_77655_b("goldNugget");

    public final int field_77779_bT;
    protected int field_77777_bU = 64;
    protected Icon field_77791_bV;
    private int maxDamage;
    private boolean full3D;
    private CreativeTabs tab;
    private String unlocalizedName;

    public Item(int id) {
        field_77779_bT = 256 + id;
        field_77698_e[field_77779_bT] = this;
    }

    public Item func_77655_b(String name) {
        unlocalizedName = name;
        return this;
    }

    public String func_77658_a() {
        return "item." + unlocalizedName;
    }

    public Item func_77637_a(CreativeTabs creativeTab) {
        tab = creativeTab;
        return this;
    }

    public CreativeTabs func_77640_w() {
        return tab;
    }

    /** Held like a tool. */
    public Item func_77664_n() {
        full3D = true;
        return this;
    }

    public boolean func_77662_d() {
        return full3D;
    }

    public Item func_77656_e(int damage) {
        maxDamage = damage;
        return this;
    }

    public int func_77612_l() {
        return maxDamage;
    }

    public int func_77639_j() {
        return field_77777_bU;
    }

    public Icon func_77617_a(int damage) {
        return field_77791_bV;
    }

    /** The icon the game draws for a stack. */
    public Icon func_77650_f(ItemStack itemStack) {
        return func_77617_a(itemStack.func_77960_j());
    }

    /**
     * Empty in this stub; the game's Item registers an icon under its texture name and stores it
     * in field_77791_bV.
     */
    public void func_94581_a(IconRegister iconRegister) {
    }

    /** Right-click. */
    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {
        return itemStack;
    }

    /** A hit on an entity. */
    public boolean func_77644_a(ItemStack itemStack, EntityLivingBase target, EntityLivingBase attacker) {
        return false;
    }

    /** The attribute modifiers of the held item, by attribute name. */
    @SuppressWarnings("rawtypes")
    public Multimap func_111205_h() {
        return HashMultimap.create();
    }

    /** What the armour renderer asks: the older form's answer, with layer 2 for pants (slot 2). */
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        return getArmorTexture(stack, entity, slot, slot == 2 ? 2 : 1);
    }

    public String getArmorTexture(ItemStack stack, Entity entity, int slot, int layer) {
        return null;
    }

    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, int armorSlot) {
        return null;
    }

    public void onArmorTickUpdate(World world, EntityPlayer player, ItemStack itemStack) {
    }
}
