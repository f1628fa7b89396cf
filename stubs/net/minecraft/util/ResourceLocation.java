// Stands in for the game: "Domain:path", the file assets/<domain in lower case>/<path> on the classpath.
package net.minecraft.util;

public class ResourceLocation {
    private final String domain;
    private final String path;

    public ResourceLocation(String location) {
        int colon = location.indexOf(':');
        domain = colon < 0 ? "minecraft" : location.substring(0, colon).toLowerCase();
        path = location.substring(colon + 1);
    }

    @Override
    public String toString() {
        return "/assets/" + domain + "/" + path;
    }
}
