/*
 * Builds a revolver-like model of six ModelRenderer parts on a 64 by 32 texture size. It draws
 * them either through func_78088_a, which first calls the superclass and func_78087_a, or through
 * renderModel, which draws the same parts in the same order with only a scale.
 */
package com.draleRia.shmod.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class RevolverModel extends ModelBase
{
    ModelRenderer Handle;
    ModelRenderer Pt1;
    ModelRenderer Pt2;
    ModelRenderer Pt3;
    ModelRenderer Pt4;
    ModelRenderer Barrel;

    public RevolverModel()
    {
        field_78090_t = 64;
        field_78089_u = 32;

        // Handle, Pt2 and Pt3 are the only parts given nonzero setRotation values: 0.5235988 as x
        // for Handle, and 1.570796 as z for Pt2 and Pt3.
        Handle = new ModelRenderer(this, 0, 0);
        Handle.func_78789_a(0F, 0F, 0F, 1, 4, 2);
        Handle.func_78793_a(0F, 1F, -1F);
        Handle.func_78787_b(64, 32);
        Handle.field_78809_i = true;
        setRotation(Handle, 0.5235988F, 0F, 0F);
        Pt1 = new ModelRenderer(this, 27, 0);
        Pt1.func_78789_a(0F, 0F, 0F, 1, 3, 2);
        Pt1.func_78793_a(0F, -1F, -2F);
        Pt1.func_78787_b(64, 32);
        Pt1.field_78809_i = true;
        setRotation(Pt1, 0F, 0F, 0F);
        Pt2 = new ModelRenderer(this, 11, 0);
        Pt2.func_78789_a(0F, 0F, 0F, 1, 3, 2);
        Pt2.func_78793_a(2F, 0F, -2F);
        Pt2.func_78787_b(64, 32);
        Pt2.field_78809_i = true;
        setRotation(Pt2, 0F, 0F, 1.570796F);
        Pt3 = new ModelRenderer(this, 18, 0);
        Pt3.func_78789_a(0F, 0F, 0F, 2, 2, 2);
        Pt3.func_78793_a(1.5F, -0.5F, -2F);
        Pt3.func_78787_b(64, 32);
        Pt3.field_78809_i = true;
        setRotation(Pt3, 0F, 0F, 1.570796F);
        Pt4 = new ModelRenderer(this, 11, 7);
        Pt4.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        Pt4.func_78793_a(0F, 0F, -3.5F);
        Pt4.func_78787_b(64, 32);
        Pt4.field_78809_i = true;
        setRotation(Pt4, 0F, 0F, 0F);
        // Barrel starts at z -6 with depth 4, so it reaches z -2, the z at which Pt1, Pt2 and Pt3
        // are placed; Pt4 spans -3.5 to -1.5 alongside.
        Barrel = new ModelRenderer(this, 0, 7);
        Barrel.func_78789_a(0F, 0F, 0F, 1, 1, 4);
        Barrel.func_78793_a(0F, -1F, -6F);
        Barrel.func_78787_b(64, 32);
        Barrel.field_78809_i = true;
        setRotation(Barrel, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2,
            float f3, float f4, float f5)
    {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        func_78087_a(f, f1, f2, f3, f4, f5, entity);
        Handle.func_78785_a(f5);
        Pt1.func_78785_a(f5);
        Pt2.func_78785_a(f5);
        Pt3.func_78785_a(f5);
        Pt4.func_78785_a(f5);
        Barrel.func_78785_a(f5);
    }

    /**
     * Draws the same parts without the superclass or func_78087_a calls, so no Entity is needed;
     * keep this list in step with func_78088_a when parts change.
     */
    public void renderModel(float f5)
    {
        Handle.func_78785_a(f5);
        Pt1.func_78785_a(f5);
        Pt2.func_78785_a(f5);
        Pt3.func_78785_a(f5);
        Pt4.func_78785_a(f5);
        Barrel.func_78785_a(f5);
    }

    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
    {
        super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    }

}
