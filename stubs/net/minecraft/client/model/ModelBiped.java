// Stands in for the game: the model of a player's body, whose parts armour shows or hides.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
    public ModelRenderer field_78116_c = new ModelRenderer(this, 0, 0);
    public ModelRenderer field_78114_d = new ModelRenderer(this, 32, 0);
    public ModelRenderer field_78115_e = new ModelRenderer(this, 16, 16);
    public ModelRenderer field_78112_f = new ModelRenderer(this, 40, 16);
    public ModelRenderer field_78113_g = new ModelRenderer(this, 40, 16);
    public ModelRenderer field_78123_h = new ModelRenderer(this, 0, 16);
    public ModelRenderer field_78124_i = new ModelRenderer(this, 0, 16);
    public int field_78120_m;
    public boolean field_78117_n, field_78118_o, field_78093_q, field_78091_s;

    public ModelBiped() {
        this(0F);
    }

    public ModelBiped(float scale) {
    }
}
