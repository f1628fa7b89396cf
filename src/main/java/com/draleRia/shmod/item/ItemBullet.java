/*
 * An item that stacks to 64, sits in SHMod.SHTabItem and loads its icon from the mod's domain,
 * using its func_77658_a name minus the first five characters.
 */
package com.draleRia.shmod.item;

import com.draleRia.shmod.SHMod;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.Item;

public class ItemBullet extends Item {

	public ItemBullet(int id) {
		super(id);
		super.field_77777_bU = 64;
		this.func_77637_a(SHMod.SHTabItem);
	}

	@Override
	public void func_94581_a(IconRegister iconRegister) {
		this.field_77791_bV = iconRegister.func_94245_a("Lorenzo_SHMod:" + this.func_77658_a().substring(5));
	}

}
