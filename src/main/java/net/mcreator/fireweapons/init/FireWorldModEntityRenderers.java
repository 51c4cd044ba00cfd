/*
 * Hooks into client-side rendering setup, linking the fire zombie entity type to the renderer that
 * draws it.
 */
package net.mcreator.fireweapons.init;

import net.mcreator.fireweapons.client.renderer.FireZombieRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod bus and limited to the client dist, so dedicated servers never load this
 * class.
 */
@Mod.EventBusSubscriber(bus=Mod.EventBusSubscriber.Bus.MOD, value={Dist.CLIENT})
public class FireWorldModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The entity type must already be registered when this event fires, since get() resolves
        // the handle here.
        event.registerEntityRenderer(FireWorldModEntities.FIRE_ZOMBIE.get(), FireZombieRenderer::new);
    }
}
