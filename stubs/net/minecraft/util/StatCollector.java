// Stands in for the game: translates a key into the player's language (en_US), or gives the key back.
package net.minecraft.util;

import cpw.mods.fml.common.registry.LanguageRegistry;

public class StatCollector {
    public static String func_74838_a(String key) {
        String translated = LanguageRegistry.instance().getStringLocalization(key, "en_US");
        return translated != null ? translated : key;
    }
}
