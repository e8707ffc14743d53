/*
 * Loads the mod once for the client dist and drives each registered model layer and entity
 * renderer through the stubbed game classes. Every layer must bake to a root part. Every renderer
 * must get through one frame of an entity spawned on a client level. Renderers that are not
 * MobRenderers must belong to an ItemSupplier showing FOURS_POWER. Mob renderers must name a
 * bfdi_craft texture that exists on the classpath, and their model must hold different part poses
 * after a still setup and after a moving one, as snapshotted by poses.
 */
package net.mcreator.bfdicraft.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.bfdicraft.entity.FishMonsterEntity;
import net.mcreator.bfdicraft.init.BfdiCraftModItems;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RenderersTest {
	private static ModLoader loader;

	@BeforeAll
	static void load() {
		loader = ModLoader.load(Dist.CLIENT);
	}

	@Test
	void everyModelLayerBakes() {
		// The layer's location becomes the failure message, so a layer that bakes to null is named
		// in the report.
		loader.layers().forEach((location, layer) -> assertNotNull(layer.get().m_171564_(), location.toString()));
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void everyRendererDrawsAFrameOfItsMobAndItsAnimationMovesTheModel() throws ReflectiveOperationException {
		Level level = new Level(true);
		for (Map.Entry<EntityType<?>, EntityRenderer<?>> entry : loader.renderers().entrySet()) {
			// Each entity is made as EntitiesTest checks client spawning, through
			// customClientSpawn with an empty spawn message on the one client level shared by the
			// whole loop.
			Entity entity = entry.getKey().customClientSpawn(new PlayMessages.SpawnEntity(), level);
			EntityRenderer renderer = entry.getValue();
			// The buffer source answers any render type with an empty VertexConsumer, so this step
			// only has to finish without throwing.
			renderer.m_7392_(entity, 0f, 0.5f, new PoseStack(), renderType -> new VertexConsumer() {
			}, 15728880);
			// Any renderer that is not a MobRenderer is taken to draw the boss projectile, so its
			// entity must be an ItemSupplier holding FOURS_POWER; another kind of entity fails the
			// cast with ClassCastException.
			if (!(renderer instanceof MobRenderer mobRenderer)) {
				assertSame(BfdiCraftModItems.FOURS_POWER.get(), ((ItemSupplier) entity).m_7846_().m_41720_());
				continue;
			}
			// The texture must be in the bfdi_craft namespace and load as
			// /assets/<namespace>/<path>, e.g. bfdi_craft:textures/x.png is looked up as
			// /assets/bfdi_craft/textures/x.png.
			ResourceLocation texture = renderer.m_5478_(entity);
			assertEquals("bfdi_craft", texture.m_135827_());
			assertNotNull(RenderersTest.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
			EntityModel model = mobRenderer.m_7200_();
			// A fish only starts animationState0 after a tick in water on the client, as
			// EntitiesTest checks; this tick lets the fish's model move in the second setup below.
			if (entity instanceof FishMonsterEntity fish) {
				fish.setInWater(true);
				fish.m_8119_();
			}
			// Both setups run on the same model object, first with all arguments zero and then
			// with limb swing 1, swing amount 1 and age 30, with a snapshot taken right after
			// each. The renderer's class name labels a failure.
			model.m_6973_(entity, 0f, 0f, 0f, 0f, 0f);
			List<List<Float>> still = poses(model);
			model.m_6973_(entity, 1f, 1f, 30f, 0f, 0f);
			assertNotEquals(still, poses(model), renderer.getClass().getSimpleName());
		}
	}

	/**
	 * Records offset and rotation as six-float lists for every part reachable from each ModelPart
	 * field of the model's class, in stream order. getFields returns only public fields, so parts
	 * held in private fields are never compared. A part reachable from two fields is listed twice,
	 * which does not affect an equality check.
	 */
	private static List<List<Float>> poses(EntityModel<?> model) throws ReflectiveOperationException {
		List<List<Float>> poses = new ArrayList<>();
		for (Field field : model.getClass().getFields())
			if (field.getType() == ModelPart.class)
				((ModelPart) field.get(model)).m_171331_().forEach(part -> poses.add(List.of(part.f_104200_, part.f_104201_, part.f_104202_, part.f_104203_, part.f_104204_, part.f_104205_)));
		return poses;
	}
}
