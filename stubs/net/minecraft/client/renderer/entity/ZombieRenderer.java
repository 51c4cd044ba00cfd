// Stand-in.
package net.minecraft.client.renderer.entity;
public class ZombieRenderer {
	/**
	 * Empty body here; Minecraft's builds zombie models from the context.
	 */
	public ZombieRenderer(EntityRendererProvider.Context context) {}
}
