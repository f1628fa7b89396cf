package com.draleRia.shmod.lib;

/**
 * Changing a value here changes the key read from NBT that is already saved.
 */
public class Strings {

    // A string to correctly handle NBT read/write operations for hidden sword/staffs when open
    public static final String NBT_ITEM_HIDDEN_SWORD_STAFF_OPEN = "itemHiddenSwordStaffOpen";
}
