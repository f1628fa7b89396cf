package com.draleRia.shmod.item;

import com.draleRia.shmod.SHMod;
import com.draleRia.shmod.entity.projectile.EntityIronBullet;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemRevolver extends Item {

	public ItemRevolver(int id) {
		super(id);
		super.field_77777_bU = 1;
		this.func_77637_a(SHMod.SHTabItem);
	}

	@Override
	public void func_94581_a(IconRegister iconRegister) {
		this.field_77791_bV = iconRegister.func_94245_a("Lorenzo_SHMod:" + this.func_77658_a().substring(5));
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
