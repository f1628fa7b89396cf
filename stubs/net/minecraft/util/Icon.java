// Stands in for the game: an icon on the texture atlas, known by its name.
package net.minecraft.util;

public interface Icon {
    String func_94215_i();
}
