// Stands in for the game: named values kept with an item stack.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps each value as a plain boxed Java object in a HashMap, where the game wraps each in a tag
 * object; a key never set reads as zero, false or an empty string.
 */
public class NBTTagCompound {
    private final Map<String, Object> tags = new HashMap<String, Object>();

    @SuppressWarnings("unchecked")
    private <T> T get(String key, T missing) {
        return tags.containsKey(key) ? (T) tags.get(key) : missing;
    }

    public boolean func_74764_b(String key) {
        return tags.containsKey(key);
    }

    public void func_82580_o(String key) {
        tags.remove(key);
    }

    public NBTTagCompound func_74737_b() {
        NBTTagCompound copy = new NBTTagCompound();
        copy.tags.putAll(tags);
        return copy;
    }

    public String func_74779_i(String key) {
        return get(key, "");
    }

    public void func_74778_a(String key, String value) {
        tags.put(key, value);
    }

    public boolean func_74767_n(String key) {
        return func_74771_c(key) != 0;
    }

    public void func_74757_a(String key, boolean value) {
        func_74774_a(key, (byte) (value ? 1 : 0));
    }

    public byte func_74771_c(String key) {
        return get(key, (byte) 0);
    }

    public void func_74774_a(String key, byte value) {
        tags.put(key, value);
    }

    public short func_74765_d(String key) {
        return get(key, (short) 0);
    }

    public void func_74777_a(String key, short value) {
        tags.put(key, value);
    }

    public int func_74762_e(String key) {
        return get(key, 0);
    }

    public void func_74768_a(String key, int value) {
        tags.put(key, value);
    }

    public long func_74763_f(String key) {
        return get(key, 0L);
    }

    public void func_74772_a(String key, long value) {
        tags.put(key, value);
    }

    public float func_74760_g(String key) {
        return get(key, 0F);
    }

    public void func_74776_a(String key, float value) {
        tags.put(key, value);
    }

    public double func_74769_h(String key) {
        return get(key, 0D);
    }

    public void func_74780_a(String key, double value) {
        tags.put(key, value);
    }
}
