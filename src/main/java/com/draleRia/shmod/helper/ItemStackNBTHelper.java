/*
 * Static typed accessors for the NBTTagCompound held in an ItemStack's field_77990_d. Each getter
 * and setter first attaches a new compound if the stack has none. When the key is absent, getters
 * then write a default of false, zero or an empty string, so even a read changes the stack. hasTag
 * and removeTag never create a compound: without one, hasTag is false and removeTag does nothing.
 * ItemHiddenSwordStaff treats the key's presence, not its value, as its state.
 */
package com.draleRia.shmod.helper;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class ItemStackNBTHelper {

	/**
	 * A compound that is already attached is kept along with its tags. Callers must pass a
	 * non-null stack, because none of these methods check for one.
	 */
	private static void initNBTTagCompound(ItemStack itemStack) {
		if (itemStack.field_77990_d == null) {
			itemStack.func_77982_d(new NBTTagCompound());
		}
	}

	public static boolean hasTag(ItemStack itemStack, String keyName) {
		// The null check comes first so that a bare stack reads false instead of throwing; a key
		// holding false or zero still counts as present.
		return itemStack.field_77990_d != null && itemStack.field_77990_d.func_74764_b(keyName);
	}

	public static void removeTag(ItemStack itemStack, String keyName) {
		if (itemStack.field_77990_d != null) {
			itemStack.field_77990_d.func_82580_o(keyName);
		}
	}

	public static String getString(ItemStack itemStack, String keyName) {
		initNBTTagCompound(itemStack);
		if (!itemStack.field_77990_d.func_74764_b(keyName)) setString(itemStack, keyName, "");
		return itemStack.field_77990_d.func_74779_i(keyName);
	}

	public static void setString(ItemStack itemStack, String keyName, String keyValue) {
		initNBTTagCompound(itemStack);
		itemStack.field_77990_d.func_74778_a(keyName, keyValue);
	}

	public static boolean getBoolean(ItemStack itemStack, String keyName) {
		initNBTTagCompound(itemStack);
		// Example: getBoolean on a stack with no tags stores false under the key and returns
		// false, and after that hasTag for the same key returns true.
		if (!itemStack.field_77990_d.func_74764_b(keyName)) setBoolean(itemStack, keyName, false);
		return itemStack.field_77990_d.func_74767_n(keyName);
	}

	public static void setBoolean(ItemStack itemStack, String keyName, boolean keyValue) {
		initNBTTagCompound(itemStack);
		itemStack.field_77990_d.func_74757_a(keyName, keyValue);
	}

	public static byte getByte(ItemStack itemStack, String keyName) {
		initNBTTagCompound(itemStack);
		// The literal is cast to byte to match setByte's parameter; getShort below does the same
		// with short.
		if (!itemStack.field_77990_d.func_74764_b(keyName)) setByte(itemStack, keyName, (byte) 0);
		return itemStack.field_77990_d.func_74771_c(keyName);
	}

	public static void setByte(ItemStack itemStack, String keyName, byte keyValue) {
		initNBTTagCompound(itemStack);
		itemStack.field_77990_d.func_74774_a(keyName, keyValue);
	}

	public static short getShort(ItemStack itemStack, String keyName) {
		initNBTTagCompound(itemStack);
		if (!itemStack.field_77990_d.func_74764_b(keyName)) setShort(itemStack, keyName, (short) 0);
		return itemStack.field_77990_d.func_74765_d(keyName);
	}

	public static void setShort(ItemStack itemStack, String keyName, short keyValue) {
		initNBTTagCompound(itemStack);
		itemStack.field_77990_d.func_74777_a(keyName, keyValue);
	}

	public static int getInt(ItemStack itemStack, String keyName) {
		initNBTTagCompound(itemStack);
		// The getter is named getInt, but the setter it pairs with is setInteger.
		if (!itemStack.field_77990_d.func_74764_b(keyName)) setInteger(itemStack, keyName, 0);
		return itemStack.field_77990_d.func_74762_e(keyName);
	}

	public static void setInteger(ItemStack itemStack, String keyName, int keyValue) {
		initNBTTagCompound(itemStack);
		itemStack.field_77990_d.func_74768_a(keyName, keyValue);
	}

	public static long getLong(ItemStack itemStack, String keyName) {
		initNBTTagCompound(itemStack);
		if (!itemStack.field_77990_d.func_74764_b(keyName)) setLong(itemStack, keyName, 0L);
		return itemStack.field_77990_d.func_74763_f(keyName);
	}

	public static void setLong(ItemStack itemStack, String keyName, long keyValue) {
		initNBTTagCompound(itemStack);
		itemStack.field_77990_d.func_74772_a(keyName, keyValue);
	}

	public static float getFloat(ItemStack itemStack, String keyName) {
		initNBTTagCompound(itemStack);
		// The int literal 0 widens to 0.0f here; getDouble below widens it to 0.0 in the same way.
		if (!itemStack.field_77990_d.func_74764_b(keyName)) setFloat(itemStack, keyName, 0);
		return itemStack.field_77990_d.func_74760_g(keyName);
	}

	public static void setFloat(ItemStack itemStack, String keyName, float keyValue) {
		initNBTTagCompound(itemStack);
		itemStack.field_77990_d.func_74776_a(keyName, keyValue);
	}

	public static double getDouble(ItemStack itemStack, String keyName) {
		initNBTTagCompound(itemStack);
		if (!itemStack.field_77990_d.func_74764_b(keyName)) setDouble(itemStack, keyName, 0);
		return itemStack.field_77990_d.func_74769_h(keyName);
	}

	public static void setDouble(ItemStack itemStack, String keyName, double keyValue) {
		initNBTTagCompound(itemStack);
		itemStack.field_77990_d.func_74780_a(keyName, keyValue);
	}

}
