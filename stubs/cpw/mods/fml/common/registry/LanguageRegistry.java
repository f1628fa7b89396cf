// Stands in for the game: FML's store of the names and strings of each language.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class LanguageRegistry {
    private static final LanguageRegistry INSTANCE = new LanguageRegistry();
    private final Map<String, Map<String, String>> strings = new HashMap<String, Map<String, String>>();

    public static LanguageRegistry instance() {
        return INSTANCE;
    }

    public static void addName(Object objectToName, String name) {
        // Anything that is not an Item is cast to Block here, so an ItemStack throws
        // ClassCastException; FML's own registry also names ItemStacks.
        String key = objectToName instanceof Item ? ((Item) objectToName).func_77658_a() : ((Block) objectToName).func_71917_a();
        INSTANCE.addStringLocalization(key + ".name", "en_US", name);
    }

    public void addStringLocalization(String key, String value) {
        addStringLocalization(key, "en_US", value);
    }

    public void addStringLocalization(String key, String lang, String value) {
        if (!strings.containsKey(lang)) {
            strings.put(lang, new HashMap<String, String>());
        }
        strings.get(lang).put(key, value);
    }

    public String getStringLocalization(String key, String lang) {
        return strings.containsKey(lang) ? strings.get(lang).get(key) : null;
    }
}
