package com.draleRia.shmod;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class GuiHandler implements IGuiHandler {

	/**
	 * GUI id 1 is the Book With Secret Storage; any other id has no GUI.
	 */
	@Override
	public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
		if (id == 1) {
			return new ContainerHiddenStorageBook(player.field_71071_by);
		}
		return null;
	}

	@Override
	public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
		if (id == 1) {
			return new GuiHiddenStorageBook(player.field_71071_by);
		}
		return null;
	}

}
