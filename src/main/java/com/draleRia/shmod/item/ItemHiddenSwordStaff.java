/*
 * A staff with a stack size of 1 and durability 250 that toggles between closed and open on each
 * use. A stack counts as open while it carries the key Strings.NBT_ITEM_HIDDEN_SWORD_STAFF_OPEN,
 * whatever value that key holds. Opening sets weaponDamage to 20, and closing removes the key and
 * sets it back to 1. func_111205_h reads weaponDamage on every call, and each hit passes 1 and the
 * attacker to the stack's func_77972_a.
 */
package com.draleRia.shmod.item;

import com.draleRia.shmod.SHMod;
import com.draleRia.shmod.helper.ItemStackNBTHelper;
import com.draleRia.shmod.lib.Strings;
import com.google.common.collect.Multimap;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Icon;
import net.minecraft.world.World;

public class ItemHiddenSwordStaff extends Item {

	/**
	 * Read only by func_111205_h; it holds 1 while closed and 20 while open.
	 */
	private float weaponDamage;
	public Icon iconOpen, iconClose;

	public ItemHiddenSwordStaff(int id) {
		super(id);
		super.field_77777_bU = 1;
		this.func_77656_e(250);
		this.func_77637_a(SHMod.SHTabItem);
		weaponDamage = 1F;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IconRegister iconRegister) {
		this.iconClose = iconRegister.func_94245_a("Lorenzo_SHMod:hiddenswordstaff_close");
		this.field_77791_bV = this.iconClose;
		this.iconOpen = iconRegister.func_94245_a("Lorenzo_SHMod:hiddenswordstaff_open");
	}

	@Override
	@SideOnly(Side.CLIENT)
	public Icon func_77650_f(ItemStack itemStack) {
		// Only presence is tested, so a key holding false, as getBoolean can leave behind, still
		// shows the open icon.
		return ItemStackNBTHelper.hasTag(itemStack, Strings.NBT_ITEM_HIDDEN_SWORD_STAFF_OPEN) ? this.iconOpen : this.iconClose;
	}

	@Override
	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer entityPlayer) {
		// Both branches require field_72995_K to be false; otherwise the stack and the item are
		// left as they are.
		if (!world.field_72995_K && !ItemStackNBTHelper.hasTag(itemStack, Strings.NBT_ITEM_HIDDEN_SWORD_STAFF_OPEN)) {
			ItemStackNBTHelper.setBoolean(itemStack, Strings.NBT_ITEM_HIDDEN_SWORD_STAFF_OPEN, true);
			// The damage lives on the Item, not the stack, so it follows the most recently
			// toggled stack. Each stack's icon follows its own tag (func_77650_f).
			this.field_77791_bV = this.iconOpen;
			this.weaponDamage = 20F;
		} else if (!world.field_72995_K && ItemStackNBTHelper.hasTag(itemStack, Strings.NBT_ITEM_HIDDEN_SWORD_STAFF_OPEN)) {
			// The stack closes because the key is removed, not set to false, since every check
			// here tests presence only.
			ItemStackNBTHelper.removeTag(itemStack, Strings.NBT_ITEM_HIDDEN_SWORD_STAFF_OPEN);
			this.field_77791_bV = this.iconClose;
			this.weaponDamage = 1F;
		}
		return itemStack;
	}

	@Override
	public boolean func_77644_a(ItemStack itemStack, EntityLivingBase target,
			EntityLivingBase attacker) {
		itemStack.func_77972_a(1, attacker);
		return true;
	}

	@Override
	@SuppressWarnings("rawtypes")
	public Multimap func_111205_h() {
		Multimap multimap = super.func_111205_h();
		// The amount is weaponDamage at the moment of the call, with operation 0, and it is added
		// to whatever the superclass map already holds.
		multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", this.weaponDamage, 0));
		return multimap;
	}

}
