// Stands in for the game: a block, kept in the game's block list by its id.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.util.Icon;

public class Block {
    public static final Block[] field_71973_m = new Block[4096];
    public static final Block field_71951_J = new Block(5, Material.field_76245_d).func_71864_b("wood");
    public static final Block field_72101_ab = new Block(35, new Material()).func_71864_b("cloth");

    public final int field_71990_ca;
    protected Icon field_94336_cN;
    private String unlocalizedName;

    protected Block(int id, Material material) {
        field_71990_ca = id;
        // A taken id is overwritten here; the game's Block throws IllegalArgumentException
        // instead.
        field_71973_m[id] = this;
    }

    public Block func_71864_b(String name) {
        unlocalizedName = name;
        return this;
    }

    public String func_71917_a() {
        return "tile." + unlocalizedName;
    }

    public void func_94332_a(IconRegister iconRegister) {
    }
}
