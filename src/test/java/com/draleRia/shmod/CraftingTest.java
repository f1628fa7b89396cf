/*
 * Tests the mod's shaped recipes by laying items on a 3x3 grid and asking GameRegistry for the
 * match. Each recipe's shape gives its item and count, while a wrong wool colour or an extra item
 * gives nothing.
 */
package com.draleRia.shmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.client.main.Main;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod's shaped recipes on the crafting grid. */
class CraftingTest {
    /**
     * This is the ingredient shared by the revolver, bullet and knife rows.
     */
    private static final Item I = Item.field_77703_o;

    @BeforeAll
    static void start() throws Exception {
        Main.start();
    }

    private static ItemStack wool(int colour) {
        return new ItemStack(Block.field_72101_ab, 1, colour);
    }

    /** Nine cells row by row: an Item, an ItemStack, or null. */
    private static void assertCrafts(Item result, int count, Object... cells) {
        ItemStack[] grid = new ItemStack[9];
        for (int i = 0; i < 9; i++) {
            // An Item becomes a one-item stack, a stack is used as it is, and null stays an empty
            // cell.
            grid[i] = cells[i] instanceof Item ? new ItemStack((Item) cells[i], 1) : (ItemStack) cells[i];
        }
        ItemStack crafted = GameRegistry.findMatchingRecipe(grid);
        if (result == null) {
            assertNull(crafted);
        } else {
            // Only the item id and the count are checked, not the result's damage value.
            assertEquals(result.field_77779_bT, crafted.field_77993_c);
            assertEquals(count, crafted.field_77994_a);
        }
    }

    @Test
    void eachRecipeLaidOnTheGridGivesItsItem() {
        ItemStack plank = new ItemStack(Block.field_71951_J, 1, 0), brown = wool(12), blue = wool(11), gray = wool(7);
        assertCrafts(SHMod.Revolver, 1, I, I, I, null, null, plank, null, null, null);
        assertCrafts(SHMod.IronBullet, 16, null, null, null, null, I, null, null, Item.field_77677_M, null);
        assertCrafts(SHMod.Knife, 1, null, null, I, null, null, Item.field_77669_D, null, null, null);
        // This helmet shape sits in the lower two rows; the match slides a shape over the grid, so
        // its position is free.
        assertCrafts(SHMod.SHHelm, 1, null, null, null, brown, brown, brown, brown, null, brown);
        assertCrafts(SHMod.SHChestplate, 1, blue, null, blue, blue, blue, blue, blue, blue, blue);
        assertCrafts(SHMod.SHLeggings, 1, blue, blue, blue, blue, null, blue, blue, null, blue);
        assertCrafts(SHMod.SHBoots, 1, blue, null, blue, blue, null, blue, null, null, null);
        assertCrafts(SHMod.JWHelm, 1, gray, gray, gray, gray, null, gray, null, null, null);
        assertCrafts(SHMod.JWBoots, 1, null, null, null, gray, null, gray, gray, null, gray);
        assertCrafts(SHMod.MedalOfHonor, 1, wool(14), null, null, Item.field_77733_bq, null, null, null, null, null);
    }

    @Test
    void woolOfAnotherColourOrAnExtraItemGivesNothing() {
        ItemStack blue = wool(11), brown = wool(12);
        // Blue in the helmet shape, brown in the boots shape and wool 7 where the medal wants 14
        // each match no recipe.
        assertCrafts(null, 0, blue, blue, blue, blue, null, blue, null, null, null);
        assertCrafts(null, 0, brown, null, brown, brown, null, brown, null, null, null);
        assertCrafts(null, 0, wool(7), null, null, Item.field_77733_bq, null, null, null, null, null);
        assertCrafts(null, 0, null, I, null, null, Item.field_77677_M, null, null, null, I);
    }
}
