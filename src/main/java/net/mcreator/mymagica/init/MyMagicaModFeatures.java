/*
 * Holds the deferred feature register for the "my_magica" namespace, with a single entry for the
 * mana ore feature.
 */
package net.mcreator.mymagica.init;

import net.mcreator.mymagica.world.features.ores.ManaOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MyMagicaModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "my_magica");
	/**
	 * The method reference is the supplier, so ManaOreFeature.feature is called only when the
	 * register fires.
	 */
	public static final RegistryObject<Feature<?>> MANA_ORE = REGISTRY.register("mana_ore", ManaOreFeature::feature);
}
