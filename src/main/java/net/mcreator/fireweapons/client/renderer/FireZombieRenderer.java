/*
 * Renderer for the fire zombie that draws exactly as the vanilla zombie renderer does, adding
 * nothing.
 */
package net.mcreator.fireweapons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;

public class FireZombieRenderer extends ZombieRenderer {
	public FireZombieRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
