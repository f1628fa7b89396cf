// Stands in for the game: the item or block icons' atlas; "Domain:name" is the file textures/<items or blocks>/<name>.png of that domain.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.Icon;
import net.minecraft.util.ResourceLocation;

public class TextureMap implements IconRegister {
    private final String folder;

    public TextureMap(String folder) {
        this.folder = folder;
    }

    @Override
    public Icon func_94245_a(String name) {
        int colon = name.indexOf(':');
        TextureManager.load(new ResourceLocation(name.substring(0, colon + 1) + "textures/" + folder + "/" + name.substring(colon + 1) + ".png"));
        return () -> name;
    }
}
