// Stands in for the game: draws text; nothing is drawn here, the text shown is kept instead.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer {
    public final List<String> shown = new ArrayList<String>();

    public int func_78276_b(String text, int x, int y, int colour) {
        shown.add(text);
        return x + text.length() * 6;
    }
}
