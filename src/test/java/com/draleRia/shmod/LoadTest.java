/*
 * Checks that starting the game loads the whole mod. This covers the client proxy, nineteen items
 * in the mod's tab, the bullet entity and both renderers. It also covers the GUI handler, every
 * texture, and the Chest in Bookshelf block.
 */
package com.draleRia.shmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.draleRia.shmod.client.ClientProxy;
import com.draleRia.shmod.client.render.RenderIronBullet;
import com.draleRia.shmod.client.render.RenderRevolver;
import com.draleRia.shmod.entity.projectile.EntityIronBullet;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The game loads the mod, its items and its Chest in Bookshelf. */
class LoadTest {

    @BeforeAll
    static void start() throws Exception {
        Main.start();
    }

    @Test
    void theGameLoadsTheModWithItsItemsTabEntityGuiHandlerAndRenderers() {
        assertNotNull(SHMod.instance);
        assertTrue(SHMod.proxy instanceof ClientProxy);
        List<String> names = new ArrayList<String>();
        // Items sit 256 above their configured id, so id 5001 is read from index 5257; of the ids
        // 5001 to 5020, only 5009 is unused.
        for (int id = 5001; id <= 5020; id++) {
            Item item = Item.field_77698_e[256 + id];
            assertEquals(id == 5009, item == null, "item " + id);
            if (item != null) {
                assertSame(SHMod.SHTabItem, item.func_77640_w(), "tab of item " + id);
                // Display names come from the language table, keyed by the unlocalized name plus
                // .name.
                names.add(StatCollector.func_74838_a(item.func_77658_a() + ".name"));
            }
        }
        assertEquals(19, names.size());
        assertTrue(names.containsAll(Arrays.asList("Sherlock's Hat", "Sherlock's Jetpack", "Revolver", "Hidden Blade Staff", "Knife", "Medal Of Honor", "James' Shoes")), names.toString());
        assertEquals("Sherlock Holmes Items", StatCollector.func_74838_a(SHMod.SHTabItem.func_78024_c()));
        // The tab's icon index is that of SHHelm.
        assertSame(SHMod.SHHelm, Item.field_77698_e[SHMod.SHTabItem.func_78012_e()]);
        assertNotNull(EntityRegistry.globalIds.get(EntityIronBullet.class));
        // The bullet has a global entity id and is the mod's entity 0.
        assertEquals(0, EntityRegistry.modIds.get(EntityIronBullet.class));
        assertTrue(RenderingRegistry.entityRenderers.get(EntityIronBullet.class) instanceof RenderIronBullet);
        assertTrue(MinecraftForgeClient.getItemRenderer(new ItemStack(SHMod.Revolver, 1), ItemRenderType.EQUIPPED) instanceof RenderRevolver);
        assertTrue(NetworkRegistry.instance().getGuiHandler(SHMod.instance) instanceof GuiHandler);
        // TextureManager records each texture that failed to load, and the assertion message lists
        // any that did.
        assertTrue(TextureManager.missing.isEmpty(), TextureManager.missing.toString());
    }

    @Test
    void theChestInBookshelfIsInTheGamesBlockListWithItsNameAndNoTileEntity() {
        Block chest = SHMod.ChestInBookshelf;
        // The same block object is found under its registry name and, below, in the game's block
        // array at its id.
        assertSame(chest, GameRegistry.blocks.get("chestinbookshelf"));
        assertSame(chest, Block.field_71973_m[chest.field_71990_ca]);
        assertEquals("Chest in Bookshelf", StatCollector.func_74838_a(chest.func_71917_a() + ".name"));
        // func_72274_a gives null here, so the block makes no tile entity even though it is a
        // BlockContainer.
        assertNull(((BlockContainer) chest).func_72274_a(new World(false)));
    }
}
