/*
 * Client-only listener on the mod bus. When renderer layer definitions are requested, it registers
 * three armor models, each under its own LAYER_LOCATION with its createBodyLayer as the builder. A
 * layer is baked by that same location, so each model has to be registered here before that
 * happens.
 */
package net.mcreator.armadurasd.init;

import net.mcreator.armadurasd.client.model.ModelArmaduraAjo;
import net.mcreator.armadurasd.client.model.ModelArmorUlti;
import net.mcreator.armadurasd.client.model.ModelDedsafioTrajeDungeon;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArmadurasDModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelDedsafioTrajeDungeon.LAYER_LOCATION, ModelDedsafioTrajeDungeon::createBodyLayer);
		event.registerLayerDefinition(ModelArmaduraAjo.LAYER_LOCATION, ModelArmaduraAjo::createBodyLayer);
		event.registerLayerDefinition(ModelArmorUlti.LAYER_LOCATION, ModelArmorUlti::createBodyLayer);
	}
}
