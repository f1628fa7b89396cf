/*
 * Armor items for the JW set, placed in SHMod.SHTabItem. Each piece identifies itself by matching
 * its field_77779_bT against SHMod.JWHelm, JWChestplate, JWLeggings and JWBoots. The helm,
 * chestplate and boots share jw_1.png, while the leggings use jw_2.png. Any item matching none of
 * the four gets a null texture and registers no icon.
 */
package com.draleRia.shmod.item;

import com.draleRia.shmod.SHMod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemJWArmor extends ItemArmor {

	public ItemJWArmor(int id, EnumArmorMaterial enumArmorMaterial, int renderIndex, int armorType) {
		super(id, enumArmorMaterial, renderIndex, armorType);
		this.func_77637_a(SHMod.SHTabItem);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, int layer) {
		/*
		 * Texture of the armor equipped (hat, chestplate, legs [layer 2], boots)
		 */
		if (this.field_77779_bT == SHMod.JWHelm.field_77779_bT || this.field_77779_bT == SHMod.JWChestplate.field_77779_bT || this.field_77779_bT == SHMod.JWBoots.field_77779_bT) {
			return "Lorenzo_SHMod:textures/armor/jw_1.png";
		} else if (this.field_77779_bT == SHMod.JWLeggings.field_77779_bT) {
			return "Lorenzo_SHMod:textures/armor/jw_2.png";
		}
		// Reached only when this item's id equals none of the four JW pieces' ids.
		return null;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IconRegister iconRegister) {
		/*
		 * Registering the textures of each armor piece
		 */
		if (this.field_77779_bT == SHMod.JWBoots.field_77779_bT) {
			// Each branch builds an identical path from the mod domain and func_77658_a with its
			// first five characters dropped, so a name "item.abc" would load "abc".
			this.field_77791_bV = iconRegister.func_94245_a("Lorenzo_SHMod:" + this.func_77658_a().substring(5));
		} else if (this.field_77779_bT == SHMod.JWLeggings.field_77779_bT) {
			this.field_77791_bV = iconRegister.func_94245_a("Lorenzo_SHMod:" + this.func_77658_a().substring(5));
		} else if (this.field_77779_bT == SHMod.JWChestplate.field_77779_bT) {
			this.field_77791_bV = iconRegister.func_94245_a("Lorenzo_SHMod:" + this.func_77658_a().substring(5));
		} else if (this.field_77779_bT == SHMod.JWHelm.field_77779_bT) {
			this.field_77791_bV = iconRegister.func_94245_a("Lorenzo_SHMod:" + this.func_77658_a().substring(5));
		}
	}

}
