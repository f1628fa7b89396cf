// Stands in for the game: one part of a model, which may be hidden; drawing is OpenGL and is not run here.
package net.minecraft.client.model;

public class ModelRenderer {
    public boolean field_78809_i;
    public boolean field_78806_j = true;
    public float field_78795_f, field_78796_g, field_78808_h;

    public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
    }

    public void func_78789_a(float x, float y, float z, int width, int height, int depth) {
    }

    public void func_78793_a(float x, float y, float z) {
    }

    public ModelRenderer func_78787_b(int width, int height) {
        return this;
    }

    public void func_78792_a(ModelRenderer child) {
    }

    public void func_78785_a(float scale) {
    }
}
