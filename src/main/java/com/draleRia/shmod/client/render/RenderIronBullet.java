/*
 * Draws each flying Iron Bullet as one flat textured square centred on the position it is given,
 * using the icon that func_110775_a returns.
 */
package com.draleRia.shmod.client.render;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderIronBullet extends Render {

	/**
	 * The Iron Bullet's own icon, named by its file: this renderer is built before the items exist.
	 */
	private static final ResourceLocation texture = new ResourceLocation("Lorenzo_SHMod:textures/items/ironbullet.png");

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		GL11.glPushMatrix();
		GL11.glTranslated(x, y, z);
		// The square runs from -0.5 to 0.5, so after this scale it is 0.25 of a block wide.
		GL11.glScalef(0.25F, 0.25F, 0.25F);
		this.func_110777_b(entity);
		GL11.glBegin(GL11.GL_QUADS);
		// v=1 pairs with the lower vertices, so the top of the icon lands at the top of the
		// square.
		GL11.glTexCoord2f(0F, 1F);
		GL11.glVertex3f(-0.5F, -0.5F, 0F);
		GL11.glTexCoord2f(1F, 1F);
		GL11.glVertex3f(0.5F, -0.5F, 0F);
		GL11.glTexCoord2f(1F, 0F);
		GL11.glVertex3f(0.5F, 0.5F, 0F);
		GL11.glTexCoord2f(0F, 0F);
		GL11.glVertex3f(-0.5F, 0.5F, 0F);
		GL11.glEnd();
		GL11.glPopMatrix();
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return texture;
	}

}
