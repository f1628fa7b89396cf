/*
 * Tests the armour items against a started game. Every piece of the three sets names the right
 * armour sheet and icon. The jetpack lifts a player only while it sits in armour index 2 and space
 * is held. Its model shows only the body parts of the slot asked for.
 */
package com.draleRia.shmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.draleRia.shmod.models.SHJetpackModel;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.input.Keyboard;

/** The armour sets and the jetpack worn. */
class ArmourTest {

    /**
     * Starts the game once for the class, so the items and the proxy exist before any test runs.
     */
    @BeforeAll
    static void start() throws Exception {
        Main.start();
    }

    @Test
    void eachPieceOfTheThreeSetsIsDrawnWithItsSetsTextureAndHasItsOwnIcon() {
        Item[][] sets = {
            {SHMod.SHHelm, SHMod.SHChestplate, SHMod.SHLeggings, SHMod.SHBoots},
            {SHMod.JWHelm, SHMod.JWChestplate, SHMod.JWLeggings, SHMod.JWBoots},
            {SHMod.JMHelm, SHMod.JMChestplate, SHMod.JMLeggings, SHMod.JMBoots}};
        // The piece names follow the armour slot order, from 0 for the helmet to 3 for the boots.
        String[] names = {"sh", "jw", "jm"}, pieces = {"helmet", "chestplate", "leggings", "boots"};
        EntityPlayer player = new EntityPlayer(new World(false));
        for (int set = 0; set < 3; set++) {
            for (int slot = 0; slot < 4; slot++) {
                Item piece = sets[set][slot];
                String texture = piece.getArmorTexture(new ItemStack(piece, 1), player, slot, null);
                // Only slot 2 uses the second sheet: set 1, slot 2 expects
                // Lorenzo_SHMod:textures/armor/jw_2.png, and every other piece expects its set's
                // _1 file.
                assertEquals("Lorenzo_SHMod:textures/armor/" + names[set] + (slot == 2 ? "_2" : "_1") + ".png", texture);
                // The sheet must also exist as a resource on the classpath, not just be named.
                assertNotNull(ArmourTest.class.getResource(new ResourceLocation(texture).toString()), texture);
                assertEquals("Lorenzo_SHMod:" + names[set] + pieces[slot], piece.func_77617_a(0).func_94215_i());
            }
        }
    }

    @Test
    void theJetpackInTheChestSlotLiftsThePlayerOnlyWhileSpaceIsHeld() throws Exception {
        World world = new World(false);
        EntityPlayer player = new EntityPlayer(world);
        // The player must be in the world for func_72939_s to update it.
        world.func_72838_d(player);
        ItemStack[] armour = player.field_71071_by.field_70460_b;
        armour[2] = new ItemStack(SHMod.SHJetpack, 1);
        Minecraft minecraft = Minecraft.func_71410_x();
        player.func_70016_h(1, -1, 1);
        // These are known values that a tick can change: a downward motion of 1, and 3 in
        // field_70143_R.
        player.field_70143_R = 3F;
        // Without space held, a tick leaves both values as they were set.
        world.func_72939_s();
        assertEquals(-1, player.field_70181_x);
        assertEquals(3F, player.field_70143_R);
        // Space is released in finally, so a failing assertion cannot leave it held down for later
        // tests.
        minecraft.holdKey(Keyboard.KEY_SPACE, true);
        try {
            world.func_72939_s();
            // With space held, the horizontal motion is zeroed, the vertical motion is set to 0.4
            // and field_70143_R is cleared.
            assertEquals(0, player.field_70159_w);
            assertEquals(0.4, player.field_70181_x);
            assertEquals(0, player.field_70179_y);
            assertEquals(0F, player.field_70143_R);
            // Moved to index 1, the same jetpack gives no lift even with space held.
            armour[1] = armour[2];
            armour[2] = null;
            player.func_70016_h(1, -1, 1);
            player.field_70143_R = 3F;
            world.func_72939_s();
            assertEquals(-1, player.field_70181_x);
            assertEquals(3F, player.field_70143_R);
        } finally {
            minecraft.holdKey(Keyboard.KEY_SPACE, false);
        }
        assertEquals("Lorenzo_SHMod:textures/armor/shjetpack.png", SHMod.SHJetpack.getArmorTexture(armour[1], player, 1, null));
    }

    @Test
    void theJetpackIsDrawnWithTheProxysModelShowingThePartsOfTheSlot() {
        EntityPlayer player = new EntityPlayer(new World(false));
        ItemStack jetpack = new ItemStack(SHMod.SHJetpack, 1);
        ModelBiped model = SHMod.SHJetpack.getArmorModel(player, jetpack, 1);
        assertTrue(model instanceof SHJetpackModel);
        // The item hands out the proxy's single model for id 0, so each call resets which parts
        // show.
        assertSame(SHMod.proxy.getArmorModel(0), model);
        // For slot 1, parts e, f and g show while c, d, h and i are hidden; the call for slot 0
        // below flips c and d on and e, f and h off.
        assertTrue(model.field_78115_e.field_78806_j && model.field_78112_f.field_78806_j && model.field_78113_g.field_78806_j);
        assertFalse(model.field_78116_c.field_78806_j || model.field_78114_d.field_78806_j || model.field_78123_h.field_78806_j || model.field_78124_i.field_78806_j);
        model = SHMod.SHJetpack.getArmorModel(player, jetpack, 0);
        assertTrue(model.field_78116_c.field_78806_j && model.field_78114_d.field_78806_j);
        assertFalse(model.field_78115_e.field_78806_j || model.field_78112_f.field_78806_j || model.field_78123_h.field_78806_j);
    }
}
