/*
 * On the client, hands Forge the layer definitions for the mod's entity models when the
 * layer-registration event fires on the mod bus. Each call pairs a model's LAYER_LOCATION key with
 * its createBodyLayer factory. Renderers later bake models from those keys, so a renderer that
 * asks for a layer not registered here finds no definition.
 */
package net.mcreator.bfdicraft.init;

import net.mcreator.bfdicraft.client.model.ModelBlocky;
import net.mcreator.bfdicraft.client.model.ModelBubble;
import net.mcreator.bfdicraft.client.model.ModelCoiny;
import net.mcreator.bfdicraft.client.model.ModelCustomModel;
import net.mcreator.bfdicraft.client.model.ModelEvilLeafy;
import net.mcreator.bfdicraft.client.model.ModelFirey;
import net.mcreator.bfdicraft.client.model.ModelFireyNewTheThird;
import net.mcreator.bfdicraft.client.model.ModelFlower;
import net.mcreator.bfdicraft.client.model.ModelFour;
import net.mcreator.bfdicraft.client.model.ModelLeafy;
import net.mcreator.bfdicraft.client.model.ModelPin;
import net.mcreator.bfdicraft.client.model.Modelannouncer;
import net.mcreator.bfdicraft.client.model.Modelfishmonster;
import net.mcreator.bfdicraft.client.model.Modeltrianglespeaker;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the client model
 * classes it references are not available; the MOD bus is where Forge posts this registration
 * event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BfdiCraftModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(ModelFirey.LAYER_LOCATION, ModelFirey::createBodyLayer);
        event.registerLayerDefinition(ModelFlower.LAYER_LOCATION, ModelFlower::createBodyLayer);
        event.registerLayerDefinition(Modelfishmonster.LAYER_LOCATION, Modelfishmonster::createBodyLayer);
        event.registerLayerDefinition(ModelBubble.LAYER_LOCATION, ModelBubble::createBodyLayer);
        event.registerLayerDefinition(ModelFour.LAYER_LOCATION, ModelFour::createBodyLayer);
        event.registerLayerDefinition(ModelLeafy.LAYER_LOCATION, ModelLeafy::createBodyLayer);
        event.registerLayerDefinition(Modelannouncer.LAYER_LOCATION, Modelannouncer::createBodyLayer);
        event.registerLayerDefinition(Modeltrianglespeaker.LAYER_LOCATION, Modeltrianglespeaker::createBodyLayer);
        event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
        event.registerLayerDefinition(ModelBlocky.LAYER_LOCATION, ModelBlocky::createBodyLayer);
        event.registerLayerDefinition(ModelFireyNewTheThird.LAYER_LOCATION, ModelFireyNewTheThird::createBodyLayer);
        event.registerLayerDefinition(ModelPin.LAYER_LOCATION, ModelPin::createBodyLayer);
        event.registerLayerDefinition(ModelCoiny.LAYER_LOCATION, ModelCoiny::createBodyLayer);
        event.registerLayerDefinition(ModelEvilLeafy.LAYER_LOCATION, ModelEvilLeafy::createBodyLayer);
    }
}
