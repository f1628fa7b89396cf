// Stands in for the game: FML's registry of blocks and shaped recipes, and the 3x3 crafting grid that matches them.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    public static final Map<String, Block> blocks = new HashMap<String, Block>();
    private static final List<Object[]> recipes = new ArrayList<Object[]>();

    public static void registerBlock(Block block, String name) {
        blocks.put(name, block);
    }

    /** Rows of characters, then each character followed by its item, block or ItemStack. */
    public static void addRecipe(ItemStack output, Object... params) {
        int rows = 0;
        while (params[rows] instanceof String) {
            rows++;
        }
        Map<Character, Object> key = new HashMap<Character, Object>();
        for (int i = rows; i < params.length; i += 2) {
            key.put((Character) params[i], params[i + 1]);
        }
        recipes.add(new Object[] {output, Arrays.copyOf(params, rows, String[].class), key});
    }

    /** The nine cells row by row, null where empty: a copy of the output of the first recipe whose shape they hold anywhere, or null. */
    @SuppressWarnings("unchecked")
    public static ItemStack findMatchingRecipe(ItemStack... grid) {
        for (Object[] recipe : recipes) {
            String[] shape = (String[]) recipe[1];
            for (int left = 0; left + shape[0].length() <= 3; left++) {
                for (int top = 0; top + shape.length <= 3; top++) {
                    if (matches(shape, (Map<Character, Object>) recipe[2], grid, left, top)) {
                        return ((ItemStack) recipe[0]).func_77946_l();
                    }
                }
            }
        }
        return null;
    }

    private static boolean matches(String[] shape, Map<Character, Object> key, ItemStack[] grid, int left, int top) {
        for (int i = 0; i < 9; i++) {
            int row = i / 3 - top, column = i % 3 - left;
            Object wanted = row >= 0 && row < shape.length && column >= 0 && column < shape[row].length() ? key.get(shape[row].charAt(column)) : null;
            ItemStack stack = grid[i];
            if (wanted == null ? stack != null : stack == null || !isIngredient(wanted, stack)) {
                return false;
            }
        }
        return true;
    }

    private static boolean isIngredient(Object wanted, ItemStack stack) {
        if (wanted instanceof ItemStack) {
            return ((ItemStack) wanted).func_77969_a(stack);
        }
        return stack.field_77993_c == (wanted instanceof Item ? ((Item) wanted).field_77779_bT : ((Block) wanted).field_71990_ca);
    }
}
