/*
 * Client-side proxy that hands out one shared jetpack model and registers renderers: init binds
 * RenderRevolver to the Revolver item's field_77779_bT, while registerRenderThings, a separate
 * entry point not tied to init, binds RenderIronBullet to EntityIronBullet.
 */
package com.draleRia.shmod.client;

import com.draleRia.shmod.CommonProxy;
import com.draleRia.shmod.SHMod;
import com.draleRia.shmod.client.render.RenderIronBullet;
import com.draleRia.shmod.client.render.RenderRevolver;
import com.draleRia.shmod.entity.projectile.EntityIronBullet;
import com.draleRia.shmod.models.SHJetpackModel;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;

import net.minecraft.client.model.ModelBiped;
import net.minecraftforge.client.MinecraftForgeClient;

@SuppressWarnings("unused")
public class ClientProxy extends CommonProxy {

    /**
     * Built once when the class loads and shared by every caller.
     */
    private static final SHJetpackModel shJetpack = new SHJetpackModel(1.0f);

    @Override
    public ModelBiped getArmorModel(int id) {
        // The id is ignored, so SHJetpackArmor's requests with 0 and with 1 both get this same
        // instance.
        return shJetpack;
    }
    
    @Override
    @SuppressWarnings("deprecation")
    public void init(FMLInitializationEvent e) {
        MinecraftForgeClient.registerItemRenderer(SHMod.Revolver.field_77779_bT, new RenderRevolver());
    }

    public void registerRenderThings() {
        RenderingRegistry.registerEntityRenderingHandler(EntityIronBullet.class, new RenderIronBullet());
    }
}
