/*
 * Jetpack armor item. It loads its icon and joins SHMod.SHTabItem during icon registration, checks
 * the space key on each armor tick and points its worn texture at shjetpack.png. On the client,
 * getArmorModel takes the shared model from SHMod.proxy, shows only the parts for the requested
 * slot and copies the wearer's pose flags onto the model before returning it.
 */
package com.draleRia.shmod.item;

import com.draleRia.shmod.SHMod;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

public class SHJetpackArmor extends ItemArmor {

    @SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IconRegister iconRegister) {
		/*
		 * Registering the texture of the jetpack
		 */
		this.field_77791_bV = iconRegister.func_94245_a("Lorenzo_SHMod:" + this.func_77658_a().substring(5));
		this.func_77637_a(SHMod.SHTabItem);
	}

    public SHJetpackArmor(int id, EnumArmorMaterial enumArmorMaterial, int renderIndex, int armorType) {
        super(id, enumArmorMaterial, renderIndex, armorType);
    }

    @Override
    public void onArmorTickUpdate(World world, EntityPlayer player, ItemStack itemStack) {
        // Holding space with the jetpack worn lifts the player and cancels fall damage. A dedicated
        // server has no keyboard, so it is read only where the game runs as a client.
        if (player.func_71124_b(3) != null) {
            // Only slot 3 is checked, and only against SHMod.SHJetpack, so nothing happens unless
            // that item sits in that slot.
            if (player.func_71124_b(3).func_77973_b() == SHMod.SHJetpack & FMLCommonHandler.instance().getSide().isClient() && Keyboard.isKeyDown(Keyboard.KEY_SPACE)) {
                player.func_70016_h(0, 0.4, 0);
                player.field_70143_R = 0.0F;
            }
        }
    }

    @Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		// Any other item of this class falls through to null.
		if (this.field_77779_bT == SHMod.SHJetpack.field_77779_bT) {
			return "Lorenzo_SHMod:textures/armor/shjetpack.png";
		}
		return null;
	}

	/**
	 * Starts as null, so a server never builds a client model, and is set to the proxy model on the
	 * first call with a jetpack stack.
	 */
	@SideOnly(Side.CLIENT)
	ModelBiped armorModel;

    @SideOnly(Side.CLIENT)
    @Override
    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, int armorSlot) {
    	if(itemStack != null) {
    		if(itemStack.func_77973_b() instanceof SHJetpackArmor) {
    			// Types 1 and 3 ask the proxy for model 0 and every other type asks for model 1;
    			// ClientProxy returns the same model for both.
    			int type = ((ItemArmor)itemStack.func_77973_b()).field_77881_a;
    			if(type == 1 || type == 3) {
    				armorModel = SHMod.proxy.getArmorModel(0);
    			}else {
    				armorModel = SHMod.proxy.getArmorModel(1);
    			}
    		}

			if(armorModel != null) {
				// Traced by slot: slot 0 shows field_78116_c and field_78114_d; slot 1 shows
				// field_78115_e, field_78112_f and field_78113_g; slot 2 shows field_78115_e,
				// field_78123_h and field_78124_i; slot 3 shows only field_78123_h and
				// field_78124_i.
				armorModel.field_78116_c.field_78806_j = armorSlot == 0;
				armorModel.field_78114_d.field_78806_j = armorSlot == 0;
				armorModel.field_78115_e.field_78806_j = armorSlot == 1 || armorSlot == 2;
				armorModel.field_78112_f.field_78806_j = armorSlot == 1;
				armorModel.field_78113_g.field_78806_j = armorSlot == 1;
				armorModel.field_78123_h.field_78806_j = armorSlot == 2 || armorSlot == 3;
				armorModel.field_78124_i.field_78806_j = armorSlot == 2 || armorSlot == 3;

				// The model is shared by every wearer, so these flags are reset from the entity on
				// each call.
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_70115_ae();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				armorModel.field_78120_m = entityLiving.func_71124_b(0) != null?1:0;

				if(entityLiving instanceof EntityPlayer) {
					// Non-players skip this step, so the model keeps whatever value the last
					// player call left.
					armorModel.field_78118_o = ((EntityPlayer)entityLiving).func_71057_bx() > 2;
				}

				return armorModel;
			}
		}

    	// Reached only for a null stack; it returns whatever model an earlier call stored, or null
    	// if no call has stored one.
    	return armorModel;
	}

}
