package com.draleRia.shmod;

import cpw.mods.fml.common.event.FMLInitializationEvent;

import net.minecraft.client.model.ModelBiped;

/**
 * The server side has nothing to render, so every method here does nothing; ClientProxy overrides them.
 */
public class CommonProxy {

    public void registerRenderThings() {
    }

    public void init(FMLInitializationEvent e) {
    }

    public ModelBiped getArmorModel(int id) {
        return null;
    }
}
