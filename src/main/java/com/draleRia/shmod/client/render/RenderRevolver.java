package com.draleRia.shmod.client.render;

import com.draleRia.shmod.models.RevolverModel;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class RenderRevolver implements IItemRenderer {

	private static final ResourceLocation texture = new ResourceLocation("Lorenzo_SHMod:textures/models/revolver.png");
	private final RevolverModel model = new RevolverModel();

	/**
	 * Only the held revolver is drawn as a model; elsewhere it keeps its icon.
	 */
	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type) {
		return type == ItemRenderType.EQUIPPED || type == ItemRenderType.EQUIPPED_FIRST_PERSON;
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
		return false;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
		GL11.glPushMatrix();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// The model's y axis points down; one model unit is 1/16 of a block.
		GL11.glRotatef(180F, 0F, 0F, 1F);
		GL11.glTranslatef(-0.5F, -0.5F, 0F);
		model.renderModel(0.0625F);
		GL11.glPopMatrix();
	}

}
