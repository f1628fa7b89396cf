// Stands in for the game: binds textures; nothing is drawn here, but each texture it can't find is reported, as the game logs it.
package net.minecraft.client.renderer.texture;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
    public static final Set<String> missing = new LinkedHashSet<String>();

    static void load(ResourceLocation location) {
        if (TextureManager.class.getResource(location.toString()) == null && missing.add(location.toString())) {
            System.out.println("Missing texture: " + location);
        }
    }

    public void func_110577_a(ResourceLocation location) {
        load(location);
    }
}
