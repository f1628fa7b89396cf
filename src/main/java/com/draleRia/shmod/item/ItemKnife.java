/*
 * A melee item whose every hit wears its stack by one point. Its attribute map adds a modifier of
 * 4 to whatever the parent's map already holds, and 250 goes to func_77656_e when it is built.
 */
package com.draleRia.shmod.item;

import com.google.common.collect.Multimap;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.item.ItemStack;

public class ItemKnife extends ItemSHGeneric {

	public ItemKnife(int id) {
		super(id);
		this.func_77656_e(250);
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
