package com.draleRia.shmod;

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

public class SHJetpackArmor extends ItemArmor
{

@SideOnly(Side.CLIENT)
@Override
public void func_94581_a(IconRegister iconRegister)
{
// The first five characters of the returned name are dropped, and the rest is appended to the mod
// id prefix.
field_77791_bV = iconRegister.func_94245_a("Sample_SHMod:" +this.func_77658_a().substring(5));
// This runs only on the client, during icon registration.
this.func_77637_a(SHMod.SHTabItem);
}

public SHJetpackArmor(int id, EnumArmorMaterial enumArmorMaterial, int renderIndex, int armorType)
{
super(id, enumArmorMaterial, renderIndex, armorType);

}

public void onArmorTickUpdate(World world, EntityPlayer player, ItemStack itemStack)
{
// Checked first so func_77973_b is never called on a null result.
if (player.func_71124_b(3) != null)
{
// The single & evaluates both sides. That is harmless here because neither side can throw once
// slot 3 is non-null. The keyboard is read only where the game runs as a client: a dedicated server has none.
if (player.func_71124_b(3).func_77973_b() == SHMod.SHJetpack & FMLCommonHandler.instance().getSide().isClient() && Keyboard.isKeyDown(Keyboard.KEY_SPACE))
{
// This runs every tick while space is held: 0.4 on the middle component, zero on the other two.
player.func_70016_h(0,0.4D,0);
// Reset on each of those ticks, so it never builds up while the key is held.
player.field_70143_R = 0.0F;
}
}
}
public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
{
// Only the item whose id equals SHJetpack's gets this texture; every other id gets null.
if (field_77779_bT == SHMod.SHJetpack.field_77779_bT)
{
return "Sample_SHMod:textures/armor/shjetpack.png";
}
return null;
}

/**
 * One field is shared by every call, null until a model is picked, so a server never builds a
 * client model. The model picked last stays in place, and it is returned as-is when itemStack is null.
 */
ModelBiped armorModel;

@SideOnly(Side.CLIENT)
@Override
public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, int armorSlot)
{
if(itemStack != null)
{
if(itemStack.func_77973_b() instanceof SHJetpackArmor)
{
int type = ((ItemArmor)itemStack.func_77973_b()).field_77881_a;
// Types 1 and 3 take proxy model 0; every other type takes model 1.
if(type == 1 || type == 3)
{
armorModel = SHMod.proxy.getArmorModel(0);
}
else
{
armorModel = SHMod.proxy.getArmorModel(1);
}
}
if(armorModel != null)
{
// Visibility depends on armorSlot: 0 shows the first two parts, 1 the next three, and 2 and 3 the
// last two. Part e shows for slots 1 and 2.
armorModel.field_78116_c.field_78806_j = (armorSlot==0);
armorModel.field_78114_d.field_78806_j = (armorSlot==0);
armorModel.field_78115_e.field_78806_j = (armorSlot==1 || armorSlot==2);
armorModel.field_78112_f.field_78806_j = (armorSlot==1);
armorModel.field_78113_g.field_78806_j = (armorSlot==1);
armorModel.field_78123_h.field_78806_j = (armorSlot==2 || armorSlot==3);
armorModel.field_78124_i.field_78806_j = (armorSlot==2 || armorSlot==3);

armorModel.field_78117_n = entityLiving.func_70093_af();
armorModel.field_78093_q = entityLiving.func_70115_ae();
armorModel.field_78091_s = entityLiving.func_70631_g_();

armorModel.field_78120_m = (entityLiving.func_71124_b(0) != null?1:0);
if(entityLiving instanceof EntityPlayer)
{
// Set only for players, when the value is above 2; for other entities the previous value remains.
armorModel.field_78118_o = ((EntityPlayer)entityLiving).func_71057_bx() > 2;
}

return armorModel;
}
}
return armorModel;
}
}
