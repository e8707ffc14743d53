/*
 * Registers the mod's sound events in a Forge deferred register under the bfdi_craft namespace.
 * Each field pairs a registry name with a supplier that builds a SoundEvent from a location made
 * of that namespace and the same path. The suppliers run only when Forge fires sound-event
 * registration after REGISTRY is attached to the mod event bus. Until then the fields are
 * unresolved handles that other code keeps for later get() calls.
 */
package net.mcreator.bfdicraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BfdiCraftModSounds {
    /**
     * Static initialisation runs in textual order, so REGISTRY has to stay above the fields that
     * call register on it.
     */
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "bfdi_craft");
    /**
     * The name string appears twice, and both copies must match. Registering fireydeath yields the
     * id bfdi_craft:fireydeath, and the ResourceLocation built from bfdi_craft and fireydeath
     * gives the SoundEvent that same location. A typo in one copy leaves the event registered
     * under one name while pointing at another. m_262824_ turns the location into the SoundEvent.
     */
    public static final RegistryObject<SoundEvent> FIREYDEATH = REGISTRY.register("fireydeath", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("bfdi_craft", "fireydeath")));
    /**
     * ResourceLocation.fromNamespaceAndPath throws on paths with characters outside its allowed
     * set, such as uppercase letters, so every name here is kept lowercase with no spaces.
     */
    public static final RegistryObject<SoundEvent> FIREYHURT = REGISTRY.register("fireyhurt", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("bfdi_craft", "fireyhurt")));
    public static final RegistryObject<SoundEvent> FIREYAMBIENT = REGISTRY.register("fireyambient", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("bfdi_craft", "fireyambient")));
    public static final RegistryObject<SoundEvent> LEAFYDEATH = REGISTRY.register("leafydeath", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("bfdi_craft", "leafydeath")));
    public static final RegistryObject<SoundEvent> LEAFYYEAH = REGISTRY.register("leafyyeah", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("bfdi_craft", "leafyyeah")));
    public static final RegistryObject<SoundEvent> LEAFYHURT = REGISTRY.register("leafyhurt", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("bfdi_craft", "leafyhurt")));
    public static final RegistryObject<SoundEvent> FOURDOODOODOO = REGISTRY.register("fourdoodoodoo", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("bfdi_craft", "fourdoodoodoo")));
    public static final RegistryObject<SoundEvent> FOURSCREECHY = REGISTRY.register("fourscreechy", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("bfdi_craft", "fourscreechy")));
    public static final RegistryObject<SoundEvent> EVILLEAFYWALK = REGISTRY.register("evilleafywalk", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("bfdi_craft", "evilleafywalk")));
    public static final RegistryObject<SoundEvent> EVILLEAFYDIE = REGISTRY.register("evilleafydie", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("bfdi_craft", "evilleafydie")));
    /**
     * Music tracks are registered the same way as short effects; whether a sound streams or how
     * long it plays comes from its sound definition, not from this entry.
     */
    public static final RegistryObject<SoundEvent> THEPLAINSMUSIC = REGISTRY.register("theplainsmusic", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("bfdi_craft", "theplainsmusic")));
    /**
     * fournewscreechy is a separate event from fourscreechy, with its own id. Sharing a prefix
     * links nothing, and each must be registered and defined on its own.
     */
    public static final RegistryObject<SoundEvent> FOURNEWSCREECHY = REGISTRY.register("fournewscreechy", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("bfdi_craft", "fournewscreechy")));
    public static final RegistryObject<SoundEvent> DOODOONEW = REGISTRY.register("doodoonew", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("bfdi_craft", "doodoonew")));
    public static final RegistryObject<SoundEvent> EVILLEAFYNEW = REGISTRY.register("evilleafynew", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("bfdi_craft", "evilleafynew")));
    public static final RegistryObject<SoundEvent> BUBBLEAMBIENT = REGISTRY.register("bubbleambient", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("bfdi_craft", "bubbleambient")));
    public static final RegistryObject<SoundEvent> BUBBLEPOP = REGISTRY.register("bubblepop", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("bfdi_craft", "bubblepop")));
    public static final RegistryObject<SoundEvent> BUBBLESCREAM = REGISTRY.register("bubblescream", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("bfdi_craft", "bubblescream")));
    public static final RegistryObject<SoundEvent> ANNOUNCERAMBIENT = REGISTRY.register("announcerambient", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("bfdi_craft", "announcerambient")));
    public static final RegistryObject<SoundEvent> ANNOUNCEROUCH = REGISTRY.register("announcerouch", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("bfdi_craft", "announcerouch")));
    public static final RegistryObject<SoundEvent> ANNOUNCERDIE = REGISTRY.register("announcerdie", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("bfdi_craft", "announcerdie")));
    public static final RegistryObject<SoundEvent> PINYEAH = REGISTRY.register("pinyeah", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("bfdi_craft", "pinyeah")));
    public static final RegistryObject<SoundEvent> PINSCREAM = REGISTRY.register("pinscream", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("bfdi_craft", "pinscream")));
    public static final RegistryObject<SoundEvent> PINLOSESIT = REGISTRY.register("pinlosesit", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("bfdi_craft", "pinlosesit")));
    /**
     * The plain name explosion cannot collide with the game's own sounds, because the id carries
     * the bfdi_craft namespace and becomes bfdi_craft:explosion.
     */
    public static final RegistryObject<SoundEvent> EXPLOSION = REGISTRY.register("explosion", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("bfdi_craft", "explosion")));
    public static final RegistryObject<SoundEvent> YEAHWHODOESNT = REGISTRY.register("yeahwhodoesnt", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("bfdi_craft", "yeahwhodoesnt")));
    public static final RegistryObject<SoundEvent> BLOCKYAMBIENT = REGISTRY.register("blockyambient", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("bfdi_craft", "blockyambient")));
    public static final RegistryObject<SoundEvent> BLOCKYDIE = REGISTRY.register("blockydie", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("bfdi_craft", "blockydie")));
    public static final RegistryObject<SoundEvent> BLOCKYHURT = REGISTRY.register("blockyhurt", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("bfdi_craft", "blockyhurt")));
    public static final RegistryObject<SoundEvent> FLOWERBEAUTIFUL = REGISTRY.register("flowerbeautiful", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("bfdi_craft", "flowerbeautiful")));
    public static final RegistryObject<SoundEvent> FLOWERDEATH = REGISTRY.register("flowerdeath", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("bfdi_craft", "flowerdeath")));
    public static final RegistryObject<SoundEvent> FLOWERHURT = REGISTRY.register("flowerhurt", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("bfdi_craft", "flowerhurt")));
    public static final RegistryObject<SoundEvent> SNOWBALLDIE = REGISTRY.register("snowballdie", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("bfdi_craft", "snowballdie")));
    public static final RegistryObject<SoundEvent> SNOWBALLAMBIENT = REGISTRY.register("snowballambient", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("bfdi_craft", "snowballambient")));
    /**
     * A new sound needs a new field like this one, with a name not yet used in this register,
     * since Forge rejects duplicate names within one deferred register.
     */
    public static final RegistryObject<SoundEvent> SNOWBALLHURT = REGISTRY.register("snowballhurt", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("bfdi_craft", "snowballhurt")));
}
