/*
 * Builds a drone-like model of thirteen ModelRenderer parts on a 128 by 128 texture size, and
 * func_78088_a draws each part after calling the superclass and func_78087_a. The parts are laid
 * out symmetrically about x 0 and z 0. Their angles stay as set in the constructor: every
 * setRotation call passes zeros, and func_78087_a only delegates. There is no draw method that
 * works without an Entity.
 */
package com.draleRia.shmod.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelDrone extends ModelBase
{
    ModelRenderer Body;
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
    ModelRenderer Shape7;
    ModelRenderer Shape8;
    ModelRenderer RotorLF;
    ModelRenderer RotorLB;
    ModelRenderer RotorRF;
    ModelRenderer RotorRB;

    public ModelDrone()
    {
        field_78090_t = 128;
        field_78089_u = 128;

        // A point of (-2, 23, -7) with a 4, 1, 14 box spans x -2 to 2 and z -7 to 7, centred on x
        // 0 and z 0.
        Body = new ModelRenderer(this, 0, 0);
        Body.func_78789_a(0F, 0F, 0F, 4, 1, 14);
        Body.func_78793_a(-2F, 23F, -7F);
        Body.func_78787_b(128, 128);
        Body.field_78809_i = true;
        setRotation(Body, 0F, 0F, 0F);
        // Shape1 to Shape4 are 5, 1, 1 arms at y 23; those placed at x 2 run to 7 and those at x
        // -7 run to -2, so each one meets a Body edge at x ±2.
        Shape1 = new ModelRenderer(this, 0, 16);
        Shape1.func_78789_a(0F, 0F, 0F, 5, 1, 1);
        Shape1.func_78793_a(2F, 23F, -6F);
        Shape1.func_78787_b(128, 128);
        Shape1.field_78809_i = true;
        setRotation(Shape1, 0F, 0F, 0F);
        Shape2 = new ModelRenderer(this, 13, 16);
        Shape2.func_78789_a(0F, 0F, 0F, 5, 1, 1);
        Shape2.func_78793_a(-7F, 23F, 5F);
        Shape2.func_78787_b(128, 128);
        Shape2.field_78809_i = true;
        setRotation(Shape2, 0F, 0F, 0F);
        Shape3 = new ModelRenderer(this, 26, 16);
        Shape3.func_78789_a(0F, 0F, 0F, 5, 1, 1);
        Shape3.func_78793_a(2F, 23F, 5F);
        Shape3.func_78787_b(128, 128);
        Shape3.field_78809_i = true;
        setRotation(Shape3, 0F, 0F, 0F);
        Shape4 = new ModelRenderer(this, 39, 16);
        Shape4.func_78789_a(0F, 0F, 0F, 5, 1, 1);
        Shape4.func_78793_a(-7F, 23F, -6F);
        Shape4.func_78787_b(128, 128);
        Shape4.field_78809_i = true;
        setRotation(Shape4, 0F, 0F, 0F);
        // The centre of each unit cube at y 22 lines up with a rotor point. Shape5 at (6, 5) has
        // its centre at 6.5, 5.5, RotorLB's point; Shape8 at (-7, -6) gives -6.5, -5.5, RotorRF's
        // point.
        Shape5 = new ModelRenderer(this, 37, 0);
        Shape5.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        Shape5.func_78793_a(6F, 22F, 5F);
        Shape5.func_78787_b(128, 128);
        Shape5.field_78809_i = true;
        setRotation(Shape5, 0F, 0F, 0F);
        Shape6 = new ModelRenderer(this, 42, 0);
        Shape6.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        Shape6.func_78793_a(6F, 22F, -6F);
        Shape6.func_78787_b(128, 128);
        Shape6.field_78809_i = true;
        setRotation(Shape6, 0F, 0F, 0F);
        Shape7 = new ModelRenderer(this, 37, 3);
        Shape7.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        Shape7.func_78793_a(-7F, 22F, 5F);
        Shape7.func_78787_b(128, 128);
        Shape7.field_78809_i = true;
        setRotation(Shape7, 0F, 0F, 0F);
        Shape8 = new ModelRenderer(this, 42, 3);
        Shape8.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        Shape8.func_78793_a(-7F, 22F, -6F);
        Shape8.func_78787_b(128, 128);
        Shape8.field_78809_i = true;
        setRotation(Shape8, 0F, 0F, 0F);
        // The box offsets -0.5 and -3.5 are half of the extents 1 and 7, negated, so each rotor is
        // centred on its func_78793_a point. Its middle extent is 0, and its y of 21.9 is 0.1 less
        // than the cubes' 22.
        RotorLF = new ModelRenderer(this, 37, 6);
        RotorLF.func_78789_a(-0.5F, 0F, -3.5F, 1, 0, 7);
        RotorLF.func_78793_a(6.5F, 21.9F, -5.5F);
        RotorLF.func_78787_b(128, 128);
        RotorLF.field_78809_i = true;
        setRotation(RotorLF, 0F, 0F, 0F);
        RotorLB = new ModelRenderer(this, 54, 6);
        RotorLB.func_78789_a(-0.5F, 0F, -3.5F, 1, 0, 7);
        RotorLB.func_78793_a(6.5F, 21.9F, 5.5F);
        RotorLB.func_78787_b(128, 128);
        RotorLB.field_78809_i = true;
        setRotation(RotorLB, 0F, 0F, 0F);
        RotorRF = new ModelRenderer(this, 71, 6);
        RotorRF.func_78789_a(-0.5F, 0F, -3.5F, 1, 0, 7);
        RotorRF.func_78793_a(-6.5F, 21.9F, -5.5F);
        RotorRF.func_78787_b(128, 128);
        RotorRF.field_78809_i = true;
        setRotation(RotorRF, 0F, 0F, 0F);
        RotorRB = new ModelRenderer(this, 88, 6);
        RotorRB.func_78789_a(-0.5F, 0F, -3.5F, 1, 0, 7);
        RotorRB.func_78793_a(-6.5F, 21.9F, 5.5F);
        RotorRB.func_78787_b(128, 128);
        RotorRB.field_78809_i = true;
        setRotation(RotorRB, 0F, 0F, 0F);
    }

    /**
     * Draws Body, then Shape1 to Shape8, then the four rotors, each with f5; the rotors keep the
     * zero angles set in the constructor.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2,
            float f3, float f4, float f5)
    {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        func_78087_a(f, f1, f2, f3, f4, f5, entity);
        Body.func_78785_a(f5);
        Shape1.func_78785_a(f5);
        Shape2.func_78785_a(f5);
        Shape3.func_78785_a(f5);
        Shape4.func_78785_a(f5);
        Shape5.func_78785_a(f5);
        Shape6.func_78785_a(f5);
        Shape7.func_78785_a(f5);
        Shape8.func_78785_a(f5);
        RotorLF.func_78785_a(f5);
        RotorLB.func_78785_a(f5);
        RotorRF.func_78785_a(f5);
        RotorRB.func_78785_a(f5);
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
