/*
 * Declares the mod's items in one Forge deferred register under the bfdi_craft namespace: spawn
 * eggs tied to the mod's entity types, items with their own classes, and block items built from
 * the mod's blocks. Each static field queues a name and a supplier, and nothing is constructed
 * until REGISTRY has been attached to the mod event bus and Forge fires item registration. At that
 * point each supplier runs and the RegistryObject fields resolve, so calling get() on them only
 * succeeds after registration.
 */
package net.mcreator.bfdicraft.init;

import net.mcreator.bfdicraft.item.FireytabitemItem;
import net.mcreator.bfdicraft.item.FoursPowerItem;
import net.mcreator.bfdicraft.item.NoteItem;
import net.mcreator.bfdicraft.item.OozeItem;
import net.mcreator.bfdicraft.item.RegularCakeItem;
import net.mcreator.bfdicraft.item.SpikeBallFragmentItem;
import net.mcreator.bfdicraft.item.SpikeBallItem;
import net.mcreator.bfdicraft.item.TwosPowerItem;
import net.mcreator.bfdicraft.item.YoyleberryItem;
import net.mcreator.bfdicraft.item.YoyleseedsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BfdiCraftModItems {
    /**
     * Declared first because static fields initialise from top to bottom and every later field
     * calls REGISTRY.register; if it were moved below them, those calls would see null.
     * Registering the same name twice in this register is rejected, so each name must be unique.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bfdi_craft");
    /**
     * The entity type is passed as its RegistryObject rather than resolved here, so the egg can be
     * defined before entity registration has run. The two ints are the egg's base and spot colours
     * as packed ARGB values, and they are negative because the top byte is set.
     */
    public static final RegistryObject<Item> FIREY_SPAWN_EGG = REGISTRY.register("firey_spawn_egg",
            () -> new ForgeSpawnEggItem(BfdiCraftModEntities.FIREY, -26368, -205, new Item.Properties()));
    /**
     * A method reference to a no-argument constructor serves as the supplier, so each item class
     * builds its own properties.
     */
    public static final RegistryObject<Item> REGULAR_CAKE = REGISTRY.register("regular_cake", RegularCakeItem::new);
    public static final RegistryObject<Item> LEAFY_SPAWN_EGG = REGISTRY.register("leafy_spawn_egg",
            () -> new ForgeSpawnEggItem(BfdiCraftModEntities.LEAFY, -16208113, -3866756, new Item.Properties()));
    public static final RegistryObject<Item> FIREYTABITEM = REGISTRY.register("fireytabitem", FireytabitemItem::new);
    public static final RegistryObject<Item> TWOS_POWER = REGISTRY.register("twos_power", TwosPowerItem::new);
    public static final RegistryObject<Item> FOUR_SPAWN_EGG = REGISTRY.register("four_spawn_egg",
            () -> new ForgeSpawnEggItem(BfdiCraftModEntities.FOUR, -16749598, -9316865, new Item.Properties()));
    public static final RegistryObject<Item> FOURS_POWER = REGISTRY.register("fours_power", FoursPowerItem::new);
    /**
     * The boss egg reuses the colour pair of the regular egg above, so the two eggs are tinted
     * alike and differ only in the entity they spawn; the other boss eggs follow the same pattern.
     */
    public static final RegistryObject<Item> FOUR_BOSS_SPAWN_EGG = REGISTRY.register("four_boss_spawn_egg",
            () -> new ForgeSpawnEggItem(BfdiCraftModEntities.FOUR_BOSS, -16749598, -9316865, new Item.Properties()));
    public static final RegistryObject<Item> EVIL_LEAFY_SPAWN_EGG = REGISTRY.register("evil_leafy_spawn_egg",
            () -> new ForgeSpawnEggItem(BfdiCraftModEntities.EVIL_LEAFY, -5306617, -33925, new Item.Properties()));
    public static final RegistryObject<Item> ANNOUNCER_SPAWN_EGG = REGISTRY.register("announcer_spawn_egg",
            () -> new ForgeSpawnEggItem(BfdiCraftModEntities.ANNOUNCER, -11250604, -13553359, new Item.Properties()));
    public static final RegistryObject<Item> ANNOUNCER_BOSS_SPAWN_EGG = REGISTRY.register("announcer_boss_spawn_egg",
            () -> new ForgeSpawnEggItem(BfdiCraftModEntities.ANNOUNCER_BOSS, -11250604, -13553359, new Item.Properties()));
    public static final RegistryObject<Item> TD_SPEAKER_BOX_SPAWN_EGG = REGISTRY.register("td_speaker_box_spawn_egg",
            () -> new ForgeSpawnEggItem(BfdiCraftModEntities.TD_SPEAKER_BOX, -16737793, -16763956, new Item.Properties()));
    public static final RegistryObject<Item> TRIANGLE_SPEAKER_BOX_SPAWN_EGG = REGISTRY.register("triangle_speaker_box_spawn_egg",
            () -> new ForgeSpawnEggItem(BfdiCraftModEntities.TRIANGLE_SPEAKER_BOX, -3407821, -6750208, new Item.Properties()));
    public static final RegistryObject<Item> BUBBLE_SPAWN_EGG = REGISTRY.register("bubble_spawn_egg",
            () -> new ForgeSpawnEggItem(BfdiCraftModEntities.BUBBLE, -16711681, -10027009, new Item.Properties()));
    public static final RegistryObject<Item> PIN_SPAWN_EGG = REGISTRY.register("pin_spawn_egg",
            () -> new ForgeSpawnEggItem(BfdiCraftModEntities.PIN, -65536, -3355444, new Item.Properties()));
    public static final RegistryObject<Item> SPIKE_BALL = REGISTRY.register("spike_ball", SpikeBallItem::new);
    public static final RegistryObject<Item> SPIKE_BALL_FRAGMENT = REGISTRY.register("spike_ball_fragment", SpikeBallFragmentItem::new);
    public static final RegistryObject<Item> COINY_SPAWN_EGG = REGISTRY.register("coiny_spawn_egg",
            () -> new ForgeSpawnEggItem(BfdiCraftModEntities.COINY, -26368, -13312, new Item.Properties()));
    public static final RegistryObject<Item> OOZE = REGISTRY.register("ooze", OozeItem::new);
    public static final RegistryObject<Item> BLOCKY_SPAWN_EGG = REGISTRY.register("blocky_spawn_egg",
            () -> new ForgeSpawnEggItem(BfdiCraftModEntities.BLOCKY, -65536, -3407872, new Item.Properties()));
    public static final RegistryObject<Item> YOYLEBERRY = REGISTRY.register("yoyleberry", YoyleberryItem::new);
    public static final RegistryObject<Item> BLOCKY_BOSS_SPAWN_EGG = REGISTRY.register("blocky_boss_spawn_egg",
            () -> new ForgeSpawnEggItem(BfdiCraftModEntities.BLOCKY_BOSS, -65536, -3407872, new Item.Properties()));
    /**
     * Block items take their registry name from the block's own id instead of a literal, so the
     * item and block names cannot drift apart.
     */
    public static final RegistryObject<Item> LIGHT_YELLOW_WALL = block(BfdiCraftModBlocks.LIGHT_YELLOW_WALL);
    public static final RegistryObject<Item> YOYLEBUSH_LEAVES = block(BfdiCraftModBlocks.YOYLEBUSH_LEAVES);
    public static final RegistryObject<Item> YOYLESEEDS = REGISTRY.register("yoyleseeds", YoyleseedsItem::new);
    public static final RegistryObject<Item> FLOWER_BFDI_SPAWN_EGG = REGISTRY.register("flower_bfdi_spawn_egg",
            () -> new ForgeSpawnEggItem(BfdiCraftModEntities.FLOWER_BFDI, -65281, -205, new Item.Properties()));
    public static final RegistryObject<Item> FLOWER_BFDI_BOSS_SPAWN_EGG = REGISTRY.register("flower_bfdi_boss_spawn_egg",
            () -> new ForgeSpawnEggItem(BfdiCraftModEntities.FLOWER_BFDI_BOSS, -65281, -205, new Item.Properties()));
    public static final RegistryObject<Item> FISH_MONSTER_SPAWN_EGG = REGISTRY.register("fish_monster_spawn_egg",
            () -> new ForgeSpawnEggItem(BfdiCraftModEntities.FISH_MONSTER, -16724992, -16738048, new Item.Properties()));
    public static final RegistryObject<Item> SNOWBALL_SPAWN_EGG = REGISTRY.register("snowball_spawn_egg",
            () -> new ForgeSpawnEggItem(BfdiCraftModEntities.SNOWBALL, -1, -3342337, new Item.Properties()));
    public static final RegistryObject<Item> NOTE = REGISTRY.register("note", NoteItem::new);

    /**
     * Shortcut for block items that need no custom settings; it passes default Item.Properties.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return block(block, new Item.Properties());
    }

    private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
        // The name is what m_135815_ returns for the block's id. block.get() is called inside the
        // supplier rather than here because blocks are registered before items, so the block
        // exists when Forge runs this supplier but may not exist yet when this class initialises.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
    }
}
