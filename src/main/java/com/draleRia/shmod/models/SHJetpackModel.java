/*
 * Extends ModelBiped with four extra ModelRenderer parts, which the constructor hands to the
 * inherited field_78115_e through func_78792_a. func_78088_a only calls the superclass and then
 * func_78087_a and draws none of the four parts itself, so they appear only through what
 * field_78115_e does with them.
 */
package com.draleRia.shmod.models;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class SHJetpackModel extends ModelBiped
{
    ModelRenderer JetpackLeft;
    ModelRenderer JetpackRight;
    ModelRenderer JetpackTopRight;
    ModelRenderer JetpackTopLeft;

    public SHJetpackModel(float f)
    {
        // f goes only to the ModelBiped constructor; the four added boxes do not use it.
        super(f);
        field_78090_t = 64;
        field_78089_u = 32;

        // The two 3, 10, 3 boxes at x 1 and -4 span 1 to 4 and -4 to -1, mirroring each other
        // about x 0. The 2-wide top pieces at 1.5 and -3.5 are centred on them, at 2.5 and -2.5,
        // and also at z 3.5.
        JetpackLeft = new ModelRenderer(this, 0, 0);
        JetpackLeft.func_78789_a(0F, 0F, 0F, 3, 10, 3);
        JetpackLeft.func_78793_a(1F, 2F, 2F);
        JetpackLeft.func_78787_b(64, 32);
        JetpackLeft.field_78809_i = true;
        setRotation(JetpackLeft, 0F, 0F, 0F);
        field_78115_e.func_78792_a(JetpackLeft);
        JetpackRight = new ModelRenderer(this, 0, 0);
        JetpackRight.func_78789_a(0F, 0F, 0F, 3, 10, 3);
        JetpackRight.func_78793_a(-4F, 2F, 2F);
        JetpackRight.func_78787_b(64, 32);
        JetpackRight.field_78809_i = true;
        setRotation(JetpackRight, 0F, 0F, 0F);
        field_78115_e.func_78792_a(JetpackRight);
        JetpackTopRight = new ModelRenderer(this, 12, 0);
        JetpackTopRight.func_78789_a(0F, 0F, 0F, 2, 1, 2);
        JetpackTopRight.func_78793_a(-3.5F, 1F, 2.5F);
        JetpackTopRight.func_78787_b(64, 32);
        JetpackTopRight.field_78809_i = true;
        setRotation(JetpackTopRight, 0F, 0F, 0F);
        field_78115_e.func_78792_a(JetpackTopRight);
        JetpackTopLeft = new ModelRenderer(this, 12, 0);
        JetpackTopLeft.func_78789_a(0F, 0F, 0F, 2, 1, 2);
        JetpackTopLeft.func_78793_a(1.5F, 1F, 2.5F);
        JetpackTopLeft.func_78787_b(64, 32);
        JetpackTopLeft.field_78809_i = true;
        setRotation(JetpackTopLeft, 0F, 0F, 0F);
        field_78115_e.func_78792_a(JetpackTopLeft);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2,
            float f3, float f4, float f5)
    {
        // Runs after the superclass draw with the same arguments; this class does not override
        // func_78087_a.
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        func_78087_a(f, f1, f2, f3, f4, f5, entity);
    }

    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

}
