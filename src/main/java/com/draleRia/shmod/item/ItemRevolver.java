package com.draleRia.shmod.item;

import com.draleRia.shmod.SHMod;
import com.draleRia.shmod.entity.projectile.EntityIronBullet;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemRevolver extends ItemSHGeneric {

	public ItemRevolver(int id) {
		super(id);
	}

	@Override
	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer entityPlayer) {
		// Each shot uses up one Iron Bullet from the inventory; with none, nothing is fired.
		if (!world.field_72995_K && entityPlayer.field_71071_by.func_70435_d(SHMod.IronBullet.field_77779_bT)) {
			world.func_72838_d(new EntityIronBullet(world, entityPlayer));
		}
		return itemStack;
	}

}
