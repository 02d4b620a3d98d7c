/*
 * Runs only on the client's mod bus. When Forge fires RegisterLayerDefinitions, it binds
 * Modelddddddddd's LAYER_LOCATION to its createBodyLayer method, which supplies that layer's
 * definition.
 */
package net.mcreator.spaceore.init;

import net.mcreator.spaceore.client.model.Modelddddddddd;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SpaceOreModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelddddddddd.LAYER_LOCATION, Modelddddddddd::createBodyLayer);
	}
}
