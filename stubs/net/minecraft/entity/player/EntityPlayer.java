// Stands in for the game: the player, who wears armour, ticks it, and opens GUIs.
package net.minecraft.entity.player;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
    public final InventoryPlayer field_71071_by = new InventoryPlayer();
    public Container field_71070_bA;

    public EntityPlayer(World world) {
        super(world);
    }

    @Override
    public ItemStack func_71124_b(int slot) {
        return slot == 0 ? field_71071_by.func_70448_g() : field_71071_by.field_70460_b[slot - 1];
    }

    /**
     * Fixed at 0 in this stub, where the game counts how long the held item has been in use.
     */
    public int func_71057_bx() {
        return 0;
    }

    /**
     * A tick here only runs each worn piece's armour hook; the game's player also moves, heals and
     * ticks its whole inventory.
     */
    @Override
    public void func_70071_h_() {
        for (ItemStack armour : field_71071_by.field_70460_b) {
            if (armour != null) {
                armour.func_77973_b().onArmorTickUpdate(field_70170_p, this, armour);
            }
        }
    }

    /** The mod's GUI handler gives the server's container and, as the client is told, its screen. */
    public void openGui(Object mod, int id, World world, int x, int y, int z) {
        IGuiHandler handler = NetworkRegistry.instance().getGuiHandler(mod);
        Container container = (Container) handler.getServerGuiElement(id, this, world, x, y, z);
        if (container != null) {
            field_71070_bA = container;
            Minecraft.func_71410_x().func_71373_a((GuiScreen) handler.getClientGuiElement(id, this, world, x, y, z));
        }
    }
}
