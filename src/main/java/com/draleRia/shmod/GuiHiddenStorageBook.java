/*
 * Draws the screen for ContainerHiddenStorageBook, which is built from the player's inventory: a
 * 176 by 166 panel from book.png, centred in the window, with two text labels drawn on top.
 */
package com.draleRia.shmod;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StatCollector;

import org.lwjgl.opengl.GL11;

public class GuiHiddenStorageBook extends GuiContainer {

//texture data
private static final ResourceLocation texture =
new ResourceLocation("Sample_SHMod:textures/gui/book.png");


public GuiHiddenStorageBook(InventoryPlayer inventoryPlayer)
{
super(new ContainerHiddenStorageBook(inventoryPlayer));


field_74194_b = 176;
field_74195_c = 166;

}


protected void func_74185_a(float partialTicks, int mouseX, int mouseY)
{

GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);

field_73882_e.func_110434_K().func_110577_a(texture);

// Centres the panel in the window; a window 400 wide gives (400 - 176) / 2 = 112.
int xStart = (field_73880_f - field_74194_b) / 2;
int yStart = (field_73881_g - field_74195_c) / 2;

func_73729_b(xStart, yStart, 0, 0, field_74194_b, field_74195_c);
}

protected void func_74189_g (int x, int y)
{
field_73886_k.func_78276_b("Hidden Container", 8, 6, 0x404040);
// With the height of 166, this label sits at y = 166 - 96 + 2 = 72.
field_73886_k.func_78276_b(StatCollector.func_74838_a("container.inventory"), 8, field_74195_c - 96 + 2, 4210752);
}

}
