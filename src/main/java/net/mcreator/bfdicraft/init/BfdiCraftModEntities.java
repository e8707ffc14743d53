/*
 * Declares every entity type of the mod on a deferred registry and hooks each type's static setup
 * into the mod lifecycle. Each public field passes a configured builder through register, which
 * puts off building until the registry fires. The event handlers later resolve those same fields
 * with get(). Common setup runs each mob class's static init on the main thread, and attribute
 * creation pairs every type except the projectile with the attribute set its own class builds.
 * Adding a mob means a field here plus matching init, attribute and renderer lines.
 */
package net.mcreator.bfdicraft.init;

import net.mcreator.bfdicraft.entity.AnnouncerBossEntity;
import net.mcreator.bfdicraft.entity.AnnouncerEntity;
import net.mcreator.bfdicraft.entity.BlockyBossEntity;
import net.mcreator.bfdicraft.entity.BlockyEntity;
import net.mcreator.bfdicraft.entity.BubbleEntity;
import net.mcreator.bfdicraft.entity.CoinyEntity;
import net.mcreator.bfdicraft.entity.EvilLeafyEntity;
import net.mcreator.bfdicraft.entity.FireyEntity;
import net.mcreator.bfdicraft.entity.FishMonsterEntity;
import net.mcreator.bfdicraft.entity.FlowerBFDIBossEntity;
import net.mcreator.bfdicraft.entity.FlowerBFDIEntity;
import net.mcreator.bfdicraft.entity.FourBossEntity;
import net.mcreator.bfdicraft.entity.FourBossEntityProjectile;
import net.mcreator.bfdicraft.entity.FourEntity;
import net.mcreator.bfdicraft.entity.LeafyEntity;
import net.mcreator.bfdicraft.entity.PinEntity;
import net.mcreator.bfdicraft.entity.SnowballEntity;
import net.mcreator.bfdicraft.entity.TDSpeakerBoxEntity;
import net.mcreator.bfdicraft.entity.TriangleSpeakerBoxEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Both handlers below get mod-bus lifecycle events, which is why this listens on the MOD bus and
 * not the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BfdiCraftModEntities {
	/**
	 * This must be declared before every entity field, because their initializers call register,
	 * which reads this field. If it were moved lower it would still be null, and class loading
	 * would fail with a NullPointerException.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bfdi_craft");
	/**
	 * Attribute and renderer registration refer to the field, so those must stay in step. Every
	 * type shares tracking range 64, and all but the projectile use update interval 3.
	 */
	public static final RegistryObject<EntityType<FireyEntity>> FIREY = register("firey",
			EntityType.Builder.<FireyEntity>m_20704_(FireyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FireyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as FIREY but without the m_20719_ call. Of all the types, only FIREY, FOUR,
	 * FOUR_BOSS and EVIL_LEAFY call it.
	 */
	public static final RegistryObject<EntityType<LeafyEntity>> LEAFY = register("leafy",
			EntityType.Builder.<LeafyEntity>m_20704_(LeafyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LeafyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FourEntity>> FOUR = register("four",
			EntityType.Builder.<FourEntity>m_20704_(FourEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FourEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Registered as MobCategory.MISC, while FOUR uses AMBIENT. Only FIREY, LEAFY, FOUR, ANNOUNCER
	 * and COINY are AMBIENT.
	 */
	public static final RegistryObject<EntityType<FourBossEntity>> FOUR_BOSS = register("four_boss",
			EntityType.Builder.<FourBossEntity>m_20704_(FourBossEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FourBossEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The registry id is "projectile_four_boss", in the reverse order of the field name; the
	 * string, not the field, is what gets registered. This is the one type with no init or
	 * attribute entry below, and it passes the smallest values to m_20699_ (0.5f, 0.5f).
	 */
	public static final RegistryObject<EntityType<FourBossEntityProjectile>> FOUR_BOSS_PROJECTILE = register("projectile_four_boss",
			EntityType.Builder.<FourBossEntityProjectile>m_20704_(FourBossEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(FourBossEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * EVIL_LEAFY is the only type in the MONSTER category.
	 */
	public static final RegistryObject<EntityType<EvilLeafyEntity>> EVIL_LEAFY = register("evil_leafy",
			EntityType.Builder.<EvilLeafyEntity>m_20704_(EvilLeafyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EvilLeafyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AnnouncerEntity>> ANNOUNCER = register("announcer",
			EntityType.Builder.<AnnouncerEntity>m_20704_(AnnouncerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AnnouncerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AnnouncerBossEntity>> ANNOUNCER_BOSS = register("announcer_boss",
			EntityType.Builder.<AnnouncerBossEntity>m_20704_(AnnouncerBossEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AnnouncerBossEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TDSpeakerBoxEntity>> TD_SPEAKER_BOX = register("td_speaker_box",
			EntityType.Builder.<TDSpeakerBoxEntity>m_20704_(TDSpeakerBoxEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TDSpeakerBoxEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TriangleSpeakerBoxEntity>> TRIANGLE_SPEAKER_BOX = register("triangle_speaker_box",
			EntityType.Builder.<TriangleSpeakerBoxEntity>m_20704_(TriangleSpeakerBoxEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TriangleSpeakerBoxEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * BUBBLE and SNOWBALL pass 0.9f, 2.7f to m_20699_, which is 1.5 times the 0.6f, 1.8f most
	 * types use (0.6 × 1.5 = 0.9, 1.8 × 1.5 = 2.7).
	 */
	public static final RegistryObject<EntityType<BubbleEntity>> BUBBLE = register("bubble",
			EntityType.Builder.<BubbleEntity>m_20704_(BubbleEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BubbleEntity::new).m_20699_(0.9f, 2.7f));
	public static final RegistryObject<EntityType<PinEntity>> PIN = register("pin",
			EntityType.Builder.<PinEntity>m_20704_(PinEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PinEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CoinyEntity>> COINY = register("coiny",
			EntityType.Builder.<CoinyEntity>m_20704_(CoinyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CoinyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlockyEntity>> BLOCKY = register("blocky",
			EntityType.Builder.<BlockyEntity>m_20704_(BlockyEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlockyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * BLOCKY_BOSS matches BLOCKY's category, chain and m_20699_ arguments exactly; only the id and
	 * class differ. FLOWER_BFDI_BOSS relates to FLOWER_BFDI the same way.
	 */
	public static final RegistryObject<EntityType<BlockyBossEntity>> BLOCKY_BOSS = register("blocky_boss",
			EntityType.Builder.<BlockyBossEntity>m_20704_(BlockyBossEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlockyBossEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlowerBFDIEntity>> FLOWER_BFDI = register("flower_bfdi",
			EntityType.Builder.<FlowerBFDIEntity>m_20704_(FlowerBFDIEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FlowerBFDIEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlowerBFDIBossEntity>> FLOWER_BFDI_BOSS = register("flower_bfdi_boss",
			EntityType.Builder.<FlowerBFDIBossEntity>m_20704_(FlowerBFDIBossEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FlowerBFDIBossEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * FISH_MONSTER is the only WATER_CREATURE type and the only one that passes 2f, 2f to
	 * m_20699_.
	 */
	public static final RegistryObject<EntityType<FishMonsterEntity>> FISH_MONSTER = register("fish_monster",
			EntityType.Builder.<FishMonsterEntity>m_20704_(FishMonsterEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FishMonsterEntity::new).m_20699_(2f, 2f));
	/**
	 * Unlike FOUR_BOSS_PROJECTILE, SNOWBALL gets init and attribute entries below, and it has its
	 * own SnowballRenderer rather than ThrownItemRenderer.
	 */
	public static final RegistryObject<EntityType<SnowballEntity>> SNOWBALL = register("snowball",
			EntityType.Builder.<SnowballEntity>m_20704_(SnowballEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnowballEntity::new).m_20699_(0.9f, 2.7f));

	/**
	 * Wraps the builder in a supplier, so m_20712_ runs only when the deferred registry fires and
	 * not at class load. The builder itself is created eagerly by each field initializer and
	 * captured by the lambda. The same registryname is both the key under "bfdi_craft" and the
	 * argument to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup work can run on parallel workers. enqueueWork puts off the body so the static
	 * init calls run one after another on the main thread.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// The calls follow the field order but skip FOUR_BOSS_PROJECTILE, the one type without
			// a static init here. A new mob class with an init method needs its own line.
			FireyEntity.init();
			LeafyEntity.init();
			FourEntity.init();
			FourBossEntity.init();
			EvilLeafyEntity.init();
			AnnouncerEntity.init();
			AnnouncerBossEntity.init();
			TDSpeakerBoxEntity.init();
			TriangleSpeakerBoxEntity.init();
			BubbleEntity.init();
			PinEntity.init();
			CoinyEntity.init();
			BlockyEntity.init();
			BlockyBossEntity.init();
			FlowerBFDIEntity.init();
			FlowerBFDIBossEntity.init();
			FishMonsterEntity.init();
			SnowballEntity.init();
		});
	}

	/**
	 * get() is valid here because attribute creation fires after the entity registry has been
	 * filled. 18 of the 19 types get an attribute set; only FOUR_BOSS_PROJECTILE is left out, and
	 * any type missing here has no attributes registered.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line must pair a field with the attributes of its own class, for example FIREY with
		// FireyEntity.createAttributes(), finished with m_22265_.
		event.put(FIREY.get(), FireyEntity.createAttributes().m_22265_());
		event.put(LEAFY.get(), LeafyEntity.createAttributes().m_22265_());
		event.put(FOUR.get(), FourEntity.createAttributes().m_22265_());
		event.put(FOUR_BOSS.get(), FourBossEntity.createAttributes().m_22265_());
		event.put(EVIL_LEAFY.get(), EvilLeafyEntity.createAttributes().m_22265_());
		event.put(ANNOUNCER.get(), AnnouncerEntity.createAttributes().m_22265_());
		event.put(ANNOUNCER_BOSS.get(), AnnouncerBossEntity.createAttributes().m_22265_());
		event.put(TD_SPEAKER_BOX.get(), TDSpeakerBoxEntity.createAttributes().m_22265_());
		event.put(TRIANGLE_SPEAKER_BOX.get(), TriangleSpeakerBoxEntity.createAttributes().m_22265_());
		event.put(BUBBLE.get(), BubbleEntity.createAttributes().m_22265_());
		event.put(PIN.get(), PinEntity.createAttributes().m_22265_());
		event.put(COINY.get(), CoinyEntity.createAttributes().m_22265_());
		event.put(BLOCKY.get(), BlockyEntity.createAttributes().m_22265_());
		event.put(BLOCKY_BOSS.get(), BlockyBossEntity.createAttributes().m_22265_());
		event.put(FLOWER_BFDI.get(), FlowerBFDIEntity.createAttributes().m_22265_());
		event.put(FLOWER_BFDI_BOSS.get(), FlowerBFDIBossEntity.createAttributes().m_22265_());
		event.put(FISH_MONSTER.get(), FishMonsterEntity.createAttributes().m_22265_());
		// A new type needs a put like this one that resolves its field and calls that class's
		// createAttributes().
		event.put(SNOWBALL.get(), SnowballEntity.createAttributes().m_22265_());
	}
}
