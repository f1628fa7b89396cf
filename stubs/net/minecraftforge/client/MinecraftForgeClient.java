// Stands in for the game: Forge's registry of item renderers, keyed by item id.
package net.minecraftforge.client;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class MinecraftForgeClient {
    private static final Map<Integer, IItemRenderer> itemRenderers = new HashMap<Integer, IItemRenderer>();

    public static void registerItemRenderer(int itemID, IItemRenderer renderer) {
        itemRenderers.put(itemID, renderer);
    }

    /** The renderer the game draws the stack with in that render type, or null for the plain icon. */
    public static IItemRenderer getItemRenderer(ItemStack item, IItemRenderer.ItemRenderType type) {
        IItemRenderer renderer = itemRenderers.get(item.field_77993_c);
        return renderer != null && renderer.handleRenderType(item, type) ? renderer : null;
    }
}
