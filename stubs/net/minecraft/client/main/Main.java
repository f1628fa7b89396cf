// Stands in for the game: the client's start, which loads SHMod as FML does, registers every icon and shows the creative tabs.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.StatCollector;

/**
 * Unlike the game's entry point, which reads launch options and opens a window, this builds a
 * client with no display, loads the mod class itself, then prints each creative tab with its
 * items.
 */
public class Main {
    public static void main(String[] args) throws Exception {
        start();
        for (CreativeTabs tab : CreativeTabs.field_78032_a) {
            System.out.println(StatCollector.func_74838_a(tab.func_78024_c()) + " (icon: " + name(Item.field_77698_e[tab.func_78012_e()]) + ")");
            for (Item item : Item.field_77698_e) {
                if (item != null && item.func_77640_w() == tab) {
                    System.out.println("  " + name(item));
                }
            }
        }
    }

    /** Loads the mod on the client, once: its instance and proxy fields filled, its event handlers called, then every icon registered. */
    public static synchronized void start() throws Exception {
        if (Minecraft.func_71410_x() != null) {
            return;
        }
        new Minecraft();
        Class<?> modClass = Class.forName("com.draleRia.shmod.SHMod");
        Object mod = modClass.newInstance();
        for (Field field : modClass.getFields()) {
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(null, mod);
            }
            if (field.isAnnotationPresent(SidedProxy.class)) {
                field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
            }
        }
        for (Method method : modClass.getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class)) {
                // Every handler gets an initialization event here, whatever event type it
                // declares; FML calls each handler only with the event of its own phase.
                method.invoke(mod, new FMLInitializationEvent());
            }
        }
        TextureMap items = new TextureMap("items"), blocks = new TextureMap("blocks");
        for (Item item : Item.field_77698_e) {
            if (item != null) {
                item.func_94581_a(items);
            }
        }
        for (Block block : Block.field_71973_m) {
            if (block != null) {
                block.func_94332_a(blocks);
            }
        }
    }

    private static String name(Item item) {
        return StatCollector.func_74838_a(item.func_77658_a() + ".name");
    }
}
