/*
 * Tests the Book With Secret Storage. A right click on a server world opens its container and
 * screen, while a client world or an unknown GUI id opens nothing. Shift-clicks move stacks
 * between the book's cell and the inventory.
 */
package com.draleRia.shmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The Book With Secret Storage. */
class BookTest {
    private final Minecraft minecraft = Minecraft.func_71410_x();

    @BeforeAll
    static void start() throws Exception {
        Main.start();
    }

    /**
     * Clears any screen an earlier test left open, right-clicks a new book, and returns whatever
     * container the player then has open.
     */
    private Container rightClickBook(World world, EntityPlayer player) {
        minecraft.func_71373_a(null);
        SHMod.HiddenStorageBook.func_77659_a(new ItemStack(SHMod.HiddenStorageBook, 1), world, player);
        return player.field_71070_bA;
    }

    @Test
    void rightClickOpensTheBooksContainerAndScreen() {
        EntityPlayer player = new EntityPlayer(new World(false));
        Container container = rightClickBook(player.field_70170_p, player);
        assertTrue(container instanceof ContainerHiddenStorageBook);
        // Slot 0 is the book's cell, and the other 36 slots belong to the player's inventory.
        assertEquals(37, container.field_75151_b.size());
        GuiHiddenStorageBook screen = (GuiHiddenStorageBook) minecraft.field_71462_r;
        // The font records each string drawn, so clearing it first makes index 0 the title.
        minecraft.field_71466_p.shown.clear();
        screen.func_74189_g(0, 0);
        assertEquals("Hidden Container", minecraft.field_71466_p.shown.get(0));
    }

    @Test
    void aClientWorldOrAnotherGuiIdOpensNothing() {
        EntityPlayer player = new EntityPlayer(new World(true));
        // On a client world the right click opens neither a container nor a screen.
        assertNull(rightClickBook(player.field_70170_p, player));
        assertNull(minecraft.field_71462_r);
        // GUI id 2 has no branch in GuiHandler, so neither side gets an element.
        player.openGui(SHMod.instance, 2, player.field_70170_p, 0, 0, 0);
        assertNull(player.field_71070_bA);
        assertNull(minecraft.field_71462_r);
    }

    @Test
    void shiftClickMovesAStackFromTheBookCellToTheInventoryAndBack() {
        EntityPlayer player = new EntityPlayer(new World(false));
        Container container = rightClickBook(player.field_70170_p, player);
        Slot book = container.field_75151_b.get(0), firstInventorySlot = container.field_75151_b.get(1);
        book.func_75215_d(new ItemStack(SHMod.IronBullet, 5));
        // Shift-clicking the cell returns the moved stack of 5 and puts it in the first inventory
        // slot.
        assertEquals(5, container.func_82846_b(player, 0).field_77994_a);
        assertNull(book.func_75211_c());
        assertEquals(5, firstInventorySlot.func_75211_c().field_77994_a);
        // From the inventory, the stack goes back into the cell whole.
        assertEquals(5, container.func_82846_b(player, 1).field_77994_a);
        assertNull(firstInventorySlot.func_75211_c());
        assertSame(SHMod.IronBullet, book.func_75211_c().func_77973_b());
        assertEquals(5, book.func_75211_c().field_77994_a);
        // Empty slots return null and leave the cell's 5 items untouched.
        assertNull(container.func_82846_b(player, 28));
        assertEquals(5, book.func_75211_c().field_77994_a);
        assertNull(container.func_82846_b(player, 2));
    }
}
