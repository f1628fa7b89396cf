// Stands in for the game: a screen of the client; drawing is OpenGL and is not run here.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiScreen {
    protected Minecraft field_73882_e;
    protected FontRenderer field_73886_k;
    protected int field_73880_f;
    protected int field_73881_g;

    public void func_73872_a(Minecraft minecraft, int width, int height) {
        field_73882_e = minecraft;
        field_73886_k = minecraft.field_71466_p;
        field_73880_f = width;
        field_73881_g = height;
    }

    protected void func_73729_b(int x, int y, int u, int v, int width, int height) {
    }
}
