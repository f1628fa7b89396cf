/*
 * An item in SHMod.SHTabItem that, when used while world.field_72995_K is false, opens GUI id 1 of
 * SHMod.instance at the player's position; the stack always comes back unchanged.
 */
package com.draleRia.shmod.item;

import com.draleRia.shmod.SHMod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemHiddenStorageBook extends Item {

	public ItemHiddenStorageBook(int id) {
		super(id);
		this.func_77637_a(SHMod.SHTabItem);
	}

	@Override
	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer entityPlayer) {
		if (!world.field_72995_K) {
			// The int casts truncate toward zero, so an x of -2.7 becomes -2.
			entityPlayer.openGui(SHMod.instance, 1, entityPlayer.field_70170_p, (int) entityPlayer.field_70165_t, (int) entityPlayer.field_70163_u, (int) entityPlayer.field_70161_v);
		}
		return itemStack;
	}

}
