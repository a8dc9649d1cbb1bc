package net.mcreator.armadurasd.init;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Deferred world generation feature registry for the mod namespace.
 */
public class ArmadurasDModFeatures {
	/**
	 * Entries get the armaduras_d namespace and are built only when the feature registry fires.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "armaduras_d");
}
