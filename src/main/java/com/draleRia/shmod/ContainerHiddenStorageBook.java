package com.draleRia.shmod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class ContainerHiddenStorageBook extends Container
{
//Number of rows the book inventory has
private final int BOOK_INVENTORY_ROWS = 1;
//Number of columns the book inventory has
private final int BOOK_INVENTORY_COLUMNS = 1;
//Number of rows the player inventory has
private final int PLAYER_INVENTORY_ROWS = 3;
//Number of columns the player inventory has
private final int PLAYER_INVENTORY_COLUMNS = 9;

public ContainerHiddenStorageBook(InventoryPlayer inventoryPlayer)
{
for (int column = 0; column < BOOK_INVENTORY_COLUMNS; column++)
{
for (int row = 0; row < BOOK_INVENTORY_ROWS; row++)
{
// The book has only one cell, so this loop adds a single slot: player inventory index 0 at (80,
// 35). It becomes container slot 0, which the shift-click code relies on.
this.func_75146_a(new Slot(inventoryPlayer, column + row * 13, (80 + (column * 18)), (35 + (row * 18))));
}
}


// Player inventory indices 9 to 35 become container slots 1 to 27. Row 1, column 2 is index 2 + 9
// + 9 = 20, at (80, 122).
for (int inventoryRowIndex = 0; inventoryRowIndex < PLAYER_INVENTORY_ROWS; ++inventoryRowIndex)
{
for (int inventoryColumnIndex = 0; inventoryColumnIndex < PLAYER_INVENTORY_COLUMNS; ++inventoryColumnIndex)
{
func_75146_a(new Slot(inventoryPlayer, inventoryColumnIndex + inventoryRowIndex * PLAYER_INVENTORY_COLUMNS + PLAYER_INVENTORY_COLUMNS, 8 + 36 + inventoryColumnIndex * 18, 104 + inventoryRowIndex * 18));
}
}

// Hotbar indices 0 to 8 are added last, in one row at y 162, as container slots 28 to 36.
for (int actionBarSlotIndex = 0; actionBarSlotIndex < PLAYER_INVENTORY_COLUMNS; ++actionBarSlotIndex)
{
func_75146_a(new Slot(inventoryPlayer, actionBarSlotIndex, 8 + 36 + actionBarSlotIndex * 18, 162));
}
}

/**
 * Returns true for every player, whatever their state or position.
 */
public boolean func_75145_c(EntityPlayer player)
{
return true;
}

public ItemStack func_82846_b(EntityPlayer entityPlayer, int slotIndex)
{
ItemStack newItemStack = null;
Slot slot = (Slot)field_75151_b.get(slotIndex);

if (slot != null && slot.func_75216_d())
{
ItemStack itemStack = slot.func_75211_c();
// The copy is taken before anything moves, so the caller gets the stack as it was.
newItemStack = itemStack.func_77946_l();

// Container slot 0 is the book slot; its stack goes to slots 1 up to the end. Any other slot sends
// its stack only to range 0 to 1. Slot 28 is the same cell as the book slot, so neither moves into the other.
if (slotIndex < 1)
{
if (!this.func_75135_a(itemStack, 1, 28, false) & !this.func_75135_a(itemStack, 29, field_75151_b.size(), false))
{
return null;
}
}
else if (slotIndex == 28 || !this.func_75135_a(itemStack, 0, 1, false))
{
return null;
}

// A stack with a count of zero clears the slot.
if (itemStack.field_77994_a == 0)
{
slot.func_75215_d(null);
}
else
{
slot.func_75218_e();
}
}

return newItemStack;
}

}
