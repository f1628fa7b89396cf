// Stands in for the game: the client, with its current screen, texture manager and the player's keyboard (LWJGL's own Keyboard).
package net.minecraft.client;

import java.lang.reflect.Field;
import java.nio.ByteBuffer;

import org.lwjgl.input.Keyboard;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
    private static Minecraft theMinecraft;
    public GuiScreen field_71462_r;
    public final FontRenderer field_71466_p = new FontRenderer();
    private final TextureManager textureManager = new TextureManager();

    /** No display can be made here, so the keyboard is marked created without one. */
    public Minecraft() throws ReflectiveOperationException {
        Field created = Keyboard.class.getDeclaredField("created");
        created.setAccessible(true);
        created.setBoolean(null, true);
        theMinecraft = this;
    }

    public static Minecraft func_71410_x() {
        return theMinecraft;
    }

    public TextureManager func_110434_K() {
        return textureManager;
    }

    public void func_71373_a(GuiScreen screen) {
        field_71462_r = screen;
        if (screen != null) {
            screen.func_73872_a(this, 427, 240);
        }
    }

    /** The player holds (true) or releases a key. */
    public void holdKey(int key, boolean down) throws ReflectiveOperationException {
        Field keyDownBuffer = Keyboard.class.getDeclaredField("keyDownBuffer");
        keyDownBuffer.setAccessible(true);
        ((ByteBuffer) keyDownBuffer.get(null)).put(key, (byte) (down ? 1 : 0));
    }
}
