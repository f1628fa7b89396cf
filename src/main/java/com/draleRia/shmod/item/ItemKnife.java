package com.draleRia.shmod.item;

import com.draleRia.shmod.SHMod;
import com.google.common.collect.Multimap;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemKnife extends Item {

	public ItemKnife(int id) {
		super(id);
		super.field_77777_bU = 1;
		this.func_77656_e(250);
		this.func_77637_a(SHMod.SHTabItem);
	}

	@Override
	public void func_94581_a(IconRegister iconRegister) {
		this.field_77791_bV = iconRegister.func_94245_a("Lorenzo_SHMod:" + this.func_77658_a().substring(5));
	}

	@Override
	public boolean func_77644_a(ItemStack itemStack, EntityLivingBase target,
			EntityLivingBase attacker) {
		// Every hit costs one durability point.
		itemStack.func_77972_a(1, attacker);
		return true;
	}

	@Override
	@SuppressWarnings("rawtypes")
	public Multimap func_111205_h() {
		Multimap multimap = super.func_111205_h();
		multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", 4F, 0));
		return multimap;
	}

}
