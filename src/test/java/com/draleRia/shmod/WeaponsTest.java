/*
 * Tests the weapons against a started game. The staff's right click toggles an NBT tag that picks
 * its icon and damage, and ItemStackNBTHelper's getters store their defaults. The revolver fires
 * one bullet per Iron Bullet held, bullets hurt what they hit and vanish, and the knife is a
 * single-stack tool.
 */
package com.draleRia.shmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;

import com.draleRia.shmod.entity.projectile.EntityIronBullet;
import com.draleRia.shmod.helper.ItemStackNBTHelper;

import net.minecraft.client.main.Main;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The staff, the revolver, its bullet, and the knife. */
class WeaponsTest {
    /**
     * This is the NBT key whose presence marks the staff as open.
     */
    private static final String OPEN = "itemHiddenSwordStaffOpen";

    @BeforeAll
    static void start() throws Exception {
        Main.start();
    }

    @SuppressWarnings("unchecked")
    private static double attackDamage(Item item) {
        Collection<AttributeModifier> modifiers = item.func_111205_h().get(SharedMonsterAttributes.field_111264_e.func_111108_a());
        assertEquals(1, modifiers.size());
        return modifiers.iterator().next().func_111164_d();
    }

    /** A player on a server world, looking along +x. */
    private static EntityPlayer player() {
        World world = new World(false);
        EntityPlayer player = new EntityPlayer(world);
        // Yaw -90 faces +x: the heading's x part is -sin(-90°) = 1 and its z part is cos(-90°) =
        // 0.
        player.field_70177_z = -90F;
        world.func_72838_d(player);
        return player;
    }

    @Test
    void rightClickOpensThenClosesTheStaffAndEachHitCostsDurability() {
        Item staff = SHMod.HiddenSwordStaff;
        ItemStack stack = new ItemStack(staff, 1);
        EntityPlayer player = player();
        // The first right click on a server world adds OPEN and switches the icon to the open one.
        staff.func_77659_a(stack, player.field_70170_p, player);
        assertTrue(ItemStackNBTHelper.hasTag(stack, OPEN));
        assertEquals("Lorenzo_SHMod:hiddenswordstaff_open", staff.func_77650_f(stack).func_94215_i());
        assertEquals("Lorenzo_SHMod:hiddenswordstaff_close", staff.func_77650_f(new ItemStack(staff, 1)).func_94215_i());
        // While open, the staff's single damage modifier is 20; once closed, it is 1.
        assertEquals(20, attackDamage(staff));
        staff.func_77659_a(stack, player.field_70170_p, player);
        assertFalse(ItemStackNBTHelper.hasTag(stack, OPEN));
        assertEquals("Lorenzo_SHMod:hiddenswordstaff_close", staff.func_77650_f(stack).func_94215_i());
        assertEquals(1, attackDamage(staff));
        // A hit returns true and raises the stack's damage value from 0 to 1.
        assertTrue(staff.func_77644_a(stack, new EntityPlayer(player.field_70170_p), player));
        assertEquals(1, stack.func_77960_j());
    }

    @Test
    void rightClickOnAClientWorldLeavesTheStaffAsItWas() {
        ItemStack stack = new ItemStack(SHMod.HiddenSwordStaff, 1);
        // On a client world the click creates no NBT compound at all.
        SHMod.HiddenSwordStaff.func_77659_a(stack, new World(true), player());
        assertNull(stack.field_77990_d);
        assertEquals(1, attackDamage(SHMod.HiddenSwordStaff));
    }

    @Test
    void theNbtHelpersGettersStoreTheirDefaultWhileHasTagAndRemoveTagAddNoCompound() {
        ItemStack stack = new ItemStack(SHMod.HiddenSwordStaff, 1);
        assertFalse(ItemStackNBTHelper.hasTag(stack, OPEN));
        // removeTag on a stack without NBT leaves it without a compound.
        ItemStackNBTHelper.removeTag(stack, OPEN);
        assertNull(stack.field_77990_d);
        // A getter on a missing key returns its default, false here, and stores it, so hasTag then
        // holds.
        assertFalse(ItemStackNBTHelper.getBoolean(stack, OPEN));
        assertTrue(ItemStackNBTHelper.hasTag(stack, OPEN));
        // getString's default is the empty string, and it is stored in the same way.
        assertEquals("", ItemStackNBTHelper.getString(stack, "name"));
        assertTrue(ItemStackNBTHelper.hasTag(stack, "name"));
        ItemStackNBTHelper.setInteger(stack, "shots", 3);
        assertEquals(3, ItemStackNBTHelper.getInt(stack, "shots"));
        ItemStackNBTHelper.removeTag(stack, OPEN);
        assertFalse(ItemStackNBTHelper.hasTag(stack, OPEN));
    }

    @Test
    void theRevolverUsesUpOneIronBulletPerShotAndFiresWhereThePlayerLooks() {
        EntityPlayer player = player();
        World world = player.field_70170_p;
        ItemStack[] inventory = player.field_71071_by.field_70462_a;
        inventory[5] = new ItemStack(SHMod.IronBullet, 1);
        ItemStack revolver = new ItemStack(SHMod.Revolver, 1);
        // On a client world the revolver neither fires nor takes the bullet.
        SHMod.Revolver.func_77659_a(revolver, new World(true), player);
        assertEquals(1, inventory[5].field_77994_a);
        SHMod.Revolver.func_77659_a(revolver, world, player);
        assertNull(inventory[5]);
        // The world now holds the player and one bullet.
        assertEquals(2, world.field_72996_f.size());
        EntityIronBullet bullet = (EntityIronBullet) world.field_72996_f.get(1);
        assertSame(player, bullet.func_85052_h());
        // The bullet flies along +x faster than one block a tick, with no z or vertical speed
        // since the player looks level.
        assertTrue(bullet.field_70159_w > 1 && Math.abs(bullet.field_70179_y) < 1e-9 && bullet.field_70181_x == 0);
        // With no Iron Bullet left, the click adds nothing.
        SHMod.Revolver.func_77659_a(revolver, world, player);
        assertEquals(2, world.field_72996_f.size());
    }

    @Test
    void theRevolverIsDrawnAsItsModelOnlyWhenHeld() {
        ItemStack revolver = new ItemStack(SHMod.Revolver, 1);
        assertTrue(MinecraftForgeClient.getItemRenderer(revolver, ItemRenderType.EQUIPPED_FIRST_PERSON) != null);
        // Outside the held render types no renderer is returned, so the icon is drawn instead.
        assertNull(MinecraftForgeClient.getItemRenderer(revolver, ItemRenderType.INVENTORY));
    }

    @Test
    void aBulletInFlightHurtsTheLivingEntityItMeetsAndIsRemoved() {
        EntityPlayer player = player(), target = new EntityPlayer(player.field_70170_p);
        World world = player.field_70170_p;
        // The target stands 4 blocks along the bullet's path.
        target.field_70165_t = 4;
        world.func_72838_d(target);
        player.field_71071_by.field_70462_a[0] = new ItemStack(SHMod.IronBullet, 1);
        SHMod.Revolver.func_77659_a(new ItemStack(SHMod.Revolver, 1), world, player);
        EntityIronBullet bullet = (EntityIronBullet) world.field_72996_f.get(2);
        world.func_72939_s();
        // One tick carries the bullet 1.5 blocks along x, so the target at 4 is not yet reached.
        assertEquals(1.5, bullet.field_70165_t, 1e-9);
        assertEquals(20F, target.func_110143_aJ());
        // Three more ticks carry it on to x = 4, where it meets the target.
        for (int tick = 0; tick < 3; tick++) {
            world.func_72939_s();
        }
        assertTrue(target.func_110143_aJ() < 20F);
        assertEquals(20F, player.func_110143_aJ());
        // The impact on the server removes the bullet from the world's entity list.
        assertFalse(world.field_72996_f.contains(bullet));
    }

    @Test
    void theKnifeIsAOneStackToolOfTheTabWhoseHitsCostDurability() {
        Item knife = SHMod.Knife;
        // The knife stacks to 1, reports true from func_77662_d, sits in the mod's tab and uses
        // the knife icon.
        assertEquals(1, knife.func_77639_j());
        assertTrue(knife.func_77662_d());
        assertSame(SHMod.SHTabItem, knife.func_77640_w());
        assertEquals("Lorenzo_SHMod:knife", knife.func_77617_a(0).func_94215_i());
        assertTrue(attackDamage(knife) > 0);
        ItemStack stack = new ItemStack(knife, 1);
        EntityPlayer player = player();
        assertTrue(knife.func_77644_a(stack, new EntityPlayer(player.field_70170_p), player));
        // As with the staff, one hit costs one point of damage value.
        assertEquals(1, stack.func_77960_j());
    }
}
