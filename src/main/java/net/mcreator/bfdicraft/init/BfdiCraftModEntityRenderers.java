/*
 * Binds a renderer factory to each of the 19 entity types from BfdiCraftModEntities when the
 * client registers renderers. Each RegistryObject is resolved with get(), which works because
 * renderer registration comes after the entity registry is filled. Every type gets its own
 * renderer class except the Four boss projectile, which reuses the vanilla ThrownItemRenderer.
 */
package net.mcreator.bfdicraft.init;

import net.mcreator.bfdicraft.client.renderer.AnnouncerBossRenderer;
import net.mcreator.bfdicraft.client.renderer.AnnouncerRenderer;
import net.mcreator.bfdicraft.client.renderer.BlockyBossRenderer;
import net.mcreator.bfdicraft.client.renderer.BlockyRenderer;
import net.mcreator.bfdicraft.client.renderer.BubbleRenderer;
import net.mcreator.bfdicraft.client.renderer.CoinyRenderer;
import net.mcreator.bfdicraft.client.renderer.EvilLeafyRenderer;
import net.mcreator.bfdicraft.client.renderer.FireyRenderer;
import net.mcreator.bfdicraft.client.renderer.FishMonsterRenderer;
import net.mcreator.bfdicraft.client.renderer.FlowerBFDIBossRenderer;
import net.mcreator.bfdicraft.client.renderer.FlowerBFDIRenderer;
import net.mcreator.bfdicraft.client.renderer.FourBossRenderer;
import net.mcreator.bfdicraft.client.renderer.FourRenderer;
import net.mcreator.bfdicraft.client.renderer.LeafyRenderer;
import net.mcreator.bfdicraft.client.renderer.PinRenderer;
import net.mcreator.bfdicraft.client.renderer.SnowballRenderer;
import net.mcreator.bfdicraft.client.renderer.TDSpeakerBoxRenderer;
import net.mcreator.bfdicraft.client.renderer.TriangleSpeakerBoxRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed only on the client distribution, so the client renderer classes imported here are
 * never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BfdiCraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory is a constructor reference that the event calls later with a renderer
		// context. The first argument picks the type, so pairing a renderer with the wrong field
		// would draw one entity with another's renderer.
		event.registerEntityRenderer(BfdiCraftModEntities.FIREY.get(), FireyRenderer::new);
		event.registerEntityRenderer(BfdiCraftModEntities.LEAFY.get(), LeafyRenderer::new);
		event.registerEntityRenderer(BfdiCraftModEntities.FOUR.get(), FourRenderer::new);
		event.registerEntityRenderer(BfdiCraftModEntities.FOUR_BOSS.get(), FourBossRenderer::new);
		// Unlike the other 18 types, the projectile has no renderer class of its own and reuses
		// the vanilla ThrownItemRenderer.
		event.registerEntityRenderer(BfdiCraftModEntities.FOUR_BOSS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BfdiCraftModEntities.EVIL_LEAFY.get(), EvilLeafyRenderer::new);
		event.registerEntityRenderer(BfdiCraftModEntities.ANNOUNCER.get(), AnnouncerRenderer::new);
		event.registerEntityRenderer(BfdiCraftModEntities.ANNOUNCER_BOSS.get(), AnnouncerBossRenderer::new);
		event.registerEntityRenderer(BfdiCraftModEntities.TD_SPEAKER_BOX.get(), TDSpeakerBoxRenderer::new);
		event.registerEntityRenderer(BfdiCraftModEntities.TRIANGLE_SPEAKER_BOX.get(), TriangleSpeakerBoxRenderer::new);
		event.registerEntityRenderer(BfdiCraftModEntities.BUBBLE.get(), BubbleRenderer::new);
		event.registerEntityRenderer(BfdiCraftModEntities.PIN.get(), PinRenderer::new);
		event.registerEntityRenderer(BfdiCraftModEntities.COINY.get(), CoinyRenderer::new);
		event.registerEntityRenderer(BfdiCraftModEntities.BLOCKY.get(), BlockyRenderer::new);
		event.registerEntityRenderer(BfdiCraftModEntities.BLOCKY_BOSS.get(), BlockyBossRenderer::new);
		event.registerEntityRenderer(BfdiCraftModEntities.FLOWER_BFDI.get(), FlowerBFDIRenderer::new);
		event.registerEntityRenderer(BfdiCraftModEntities.FLOWER_BFDI_BOSS.get(), FlowerBFDIBossRenderer::new);
		event.registerEntityRenderer(BfdiCraftModEntities.FISH_MONSTER.get(), FishMonsterRenderer::new);
		// This list must cover every field in BfdiCraftModEntities, including the projectile,
		// which has no attributes. A registered type with no line here has no renderer on the
		// client.
		event.registerEntityRenderer(BfdiCraftModEntities.SNOWBALL.get(), SnowballRenderer::new);
	}
}
