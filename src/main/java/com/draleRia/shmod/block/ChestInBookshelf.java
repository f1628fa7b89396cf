/*
 * A container block that passes its id and Material.field_76245_d up to BlockContainer, names
 * itself "chestinbookshelf" and loads a single icon from the mod's texture domain; its tile-entity
 * hook returns null for every world it is given.
 */
package com.draleRia.shmod.block;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class ChestInBookshelf extends BlockContainer {

    public ChestInBookshelf(int id) {
        super(id, Material.field_76245_d);
        func_71864_b("chestinbookshelf");
    }

    @Override
    public void func_94332_a(IconRegister iconRegister) {
        this.field_94336_cN = iconRegister.func_94245_a("Lorenzo_SHMod:chestInBookshelf");
    }

    @Override
    public TileEntity func_72274_a(World world) {
        return null;
    }

}
