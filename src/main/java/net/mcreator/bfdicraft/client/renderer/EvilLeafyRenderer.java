/*
 * Draws the evil leafy mob with a plain ModelEvilLeafy, with no wrapper, so only that model's own
 * m_6973_ shapes its pose, and with no scaling added.
 */
package net.mcreator.bfdicraft.client.renderer;

import net.mcreator.bfdicraft.client.model.ModelEvilLeafy;
import net.mcreator.bfdicraft.entity.EvilLeafyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EvilLeafyRenderer extends MobRenderer<EvilLeafyEntity, ModelEvilLeafy<EvilLeafyEntity>> {

	public EvilLeafyRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelEvilLeafy.LAYER_LOCATION. 0.5f is the shadow radius.
		super(context, new ModelEvilLeafy<>(context.m_174023_(ModelEvilLeafy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EvilLeafyEntity entity) {
		return ResourceLocation.parse("bfdi_craft:textures/entities/evilleafy.png");
	}

}
