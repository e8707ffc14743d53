/*
 * Registers the mod's one mob effect, yoyle_metal, in a deferred register for the bfdi_craft
 * namespace; the effect object is created only when Forge runs mob-effect registration.
 */
package net.mcreator.bfdicraft.init;

import net.mcreator.bfdicraft.potion.YoyleMetalMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BfdiCraftModMobEffects {
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "bfdi_craft");
    public static final RegistryObject<MobEffect> YOYLE_METAL = REGISTRY.register("yoyle_metal", () -> new YoyleMetalMobEffect());
}
