/*
 * Builds a fixed gun-shaped model from sixteen ModelRenderer parts, all set up once in the
 * constructor, and draws them in one order through either of two paths. func_78088_a takes an
 * Entity and calls the superclass and func_78087_a before drawing; renderModel draws the same
 * parts with only a scale. No method here changes a part's angles after construction: every
 * setRotation call passes zeros, and func_78087_a only delegates to the superclass.
 */
package com.draleRia.shmod.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class LorysGunModel extends ModelBase
{
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
    ModelRenderer Shape7;
    ModelRenderer Shape8;
    ModelRenderer Shape9;
    ModelRenderer Shape10;
    ModelRenderer Shape11;
    ModelRenderer Shape12;
    ModelRenderer Shape13;
    ModelRenderer Shape14;
    ModelRenderer Shape15;
    ModelRenderer Handle;

    public LorysGunModel()
    {
        // These 64 and 64 match the func_78787_b(64, 64) call made on every part, so a change here
        // has to be repeated there to keep them agreeing.
        field_78090_t = 64;
        field_78089_u = 64;

        // Shape1 at x 2.5 and Shape2 at x -2.5 share a 1, 4, 6 box at y 0, so they span x 2.5 to
        // 3.5 and -2.5 to -1.5.
        Shape1 = new ModelRenderer(this, 0, 0);
        Shape1.func_78789_a(0F, 0F, 0F, 1, 4, 6);
        Shape1.func_78793_a(2.5F, 0F, 0F);
        Shape1.func_78787_b(64, 64);
        Shape1.field_78809_i = true;
        setRotation(Shape1, 0F, 0F, 0F);
        Shape2 = new ModelRenderer(this, 15, 0);
        Shape2.func_78789_a(0F, 0F, 0F, 1, 4, 6);
        Shape2.func_78793_a(-2.5F, 0F, 0F);
        Shape2.func_78787_b(64, 64);
        Shape2.field_78809_i = true;
        setRotation(Shape2, 0F, 0F, 0F);
        // Shape3 at y -1 and Shape4 at y 4 start at x -1.5 with width 4, reaching 2.5; so they
        // meet Shape2's edge at -1.5 and Shape1's at 2.5, and cap the y 0 to 4 range from both
        // sides.
        Shape3 = new ModelRenderer(this, 30, 0);
        Shape3.func_78789_a(0F, 0F, 0F, 4, 1, 6);
        Shape3.func_78793_a(-1.5F, -1F, 0F);
        Shape3.func_78787_b(64, 64);
        Shape3.field_78809_i = true;
        setRotation(Shape3, 0F, 0F, 0F);
        Shape4 = new ModelRenderer(this, 5, 11);
        Shape4.func_78789_a(0F, 0F, 0F, 4, 1, 6);
        Shape4.func_78793_a(-1.5F, 4F, 0F);
        Shape4.func_78787_b(64, 64);
        Shape4.field_78809_i = true;
        setRotation(Shape4, 0F, 0F, 0F);
        // Shape5 covers the same x and y span but runs from z -1 to 0, just in front of the z 0 to
        // 6 of the first four shapes.
        Shape5 = new ModelRenderer(this, 51, 0);
        Shape5.func_78789_a(0F, 0F, 0F, 4, 4, 1);
        Shape5.func_78793_a(-1.5F, 0F, -1F);
        Shape5.func_78787_b(64, 64);
        Shape5.field_78809_i = true;
        setRotation(Shape5, 0F, 0F, 0F);
        // Shape6 to Shape9 each have a 1, 1, 7 box at z -8, ending at -1 where Shape5 starts;
        // their x, y pairs (-1, 1.5), (0, 0.5), (0, 2.5) and (1, 1.5) each lie one unit from (0,
        // 1.5).
        Shape6 = new ModelRenderer(this, 26, 11);
        Shape6.func_78789_a(0F, 0F, 0F, 1, 1, 7);
        Shape6.func_78793_a(-1F, 1.5F, -8F);
        Shape6.func_78787_b(64, 64);
        Shape6.field_78809_i = true;
        setRotation(Shape6, 0F, 0F, 0F);
        Shape7 = new ModelRenderer(this, 43, 11);
        Shape7.func_78789_a(0F, 0F, 0F, 1, 1, 7);
        Shape7.func_78793_a(0F, 0.5F, -8F);
        Shape7.func_78787_b(64, 64);
        Shape7.field_78809_i = true;
        setRotation(Shape7, 0F, 0F, 0F);
        Shape8 = new ModelRenderer(this, 0, 20);
        Shape8.func_78789_a(0F, 0F, 0F, 1, 1, 7);
        Shape8.func_78793_a(0F, 2.5F, -8F);
        Shape8.func_78787_b(64, 64);
        Shape8.field_78809_i = true;
        setRotation(Shape8, 0F, 0F, 0F);
        Shape9 = new ModelRenderer(this, 17, 20);
        Shape9.func_78789_a(0F, 0F, 0F, 1, 1, 7);
        Shape9.func_78793_a(1F, 1.5F, -8F);
        Shape9.func_78787_b(64, 64);
        Shape9.field_78809_i = true;
        setRotation(Shape9, 0F, 0F, 0F);
        // Shape10 to Shape13 are unit cubes at z -1.5 on (±1, 0.5) and (±1, 2.5), the diagonal
        // spots between Shape6 to Shape9.
        Shape10 = new ModelRenderer(this, 30, 8);
        Shape10.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        Shape10.func_78793_a(1F, 2.5F, -1.5F);
        Shape10.func_78787_b(64, 64);
        Shape10.field_78809_i = true;
        setRotation(Shape10, 0F, 0F, 0F);
        Shape11 = new ModelRenderer(this, 35, 8);
        Shape11.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        Shape11.func_78793_a(1F, 0.5F, -1.5F);
        Shape11.func_78787_b(64, 64);
        Shape11.field_78809_i = true;
        setRotation(Shape11, 0F, 0F, 0F);
        Shape12 = new ModelRenderer(this, 40, 8);
        Shape12.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        Shape12.func_78793_a(-1F, 2.5F, -1.5F);
        Shape12.func_78787_b(64, 64);
        Shape12.field_78809_i = true;
        setRotation(Shape12, 0F, 0F, 0F);
        Shape13 = new ModelRenderer(this, 45, 8);
        Shape13.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        Shape13.func_78793_a(-1F, 0.5F, -1.5F);
        Shape13.func_78787_b(64, 64);
        Shape13.field_78809_i = true;
        setRotation(Shape13, 0F, 0F, 0F);
        // Shape14 at x -3.5 with width 1 ends at -2.5 where Shape2 starts; Shape15 at x 3.5 starts
        // where Shape1 ends, 2.5 plus 1.
        Shape14 = new ModelRenderer(this, 34, 20);
        Shape14.func_78789_a(0F, 0F, 0F, 1, 2, 4);
        Shape14.func_78793_a(-3.5F, 1F, 1F);
        Shape14.func_78787_b(64, 64);
        Shape14.field_78809_i = true;
        setRotation(Shape14, 0F, 0F, 0F);
        Shape15 = new ModelRenderer(this, 45, 20);
        Shape15.func_78789_a(0F, 0F, 0F, 2, 2, 1);
        Shape15.func_78793_a(3.5F, 1F, 2F);
        Shape15.func_78787_b(64, 64);
        Shape15.field_78809_i = true;
        setRotation(Shape15, 0F, 0F, 0F);
        Handle = new ModelRenderer(this, 0, 11);
        Handle.func_78789_a(0F, 0F, 0F, 1, 4, 1);
        Handle.func_78793_a(0F, 0F, 0F);
        Handle.func_78787_b(64, 64);
        Handle.field_78809_i = true;
        setRotation(Handle, 0F, 0F, 0F);
    }

    /**
     * The superclass call runs first, then func_78087_a with the same floats; only f5 is passed on
     * to each part.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2,
            float f3, float f4, float f5)
    {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        func_78087_a(f, f1, f2, f3, f4, f5, entity);
        Shape1.func_78785_a(f5);
        Shape2.func_78785_a(f5);
        Shape3.func_78785_a(f5);
        Shape4.func_78785_a(f5);
        Shape5.func_78785_a(f5);
        Shape6.func_78785_a(f5);
        Shape7.func_78785_a(f5);
        Shape8.func_78785_a(f5);
        Shape9.func_78785_a(f5);
        Shape10.func_78785_a(f5);
        Shape11.func_78785_a(f5);
        Shape12.func_78785_a(f5);
        Shape13.func_78785_a(f5);
        Shape14.func_78785_a(f5);
        Shape15.func_78785_a(f5);
        Handle.func_78785_a(f5);

    }

    /**
     * Skips the superclass and func_78087_a calls, so no Entity is needed; a part added to
     * func_78088_a must be added here too, or the two paths draw different shapes.
     */
    public void renderModel(float size)
    {
        Shape1.func_78785_a(size);
        Shape2.func_78785_a(size);
        Shape3.func_78785_a(size);
        Shape4.func_78785_a(size);
        Shape5.func_78785_a(size);
        Shape6.func_78785_a(size);
        Shape7.func_78785_a(size);
        Shape8.func_78785_a(size);
        Shape9.func_78785_a(size);
        Shape10.func_78785_a(size);
        Shape11.func_78785_a(size);
        Shape12.func_78785_a(size);
        Shape13.func_78785_a(size);
        Shape14.func_78785_a(size);
        Shape15.func_78785_a(size);
        Handle.func_78785_a(size);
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
