/*
 * Declares the mod's block register and its two blocks. The suppliers run only when the register,
 * attached to the bus in the mod constructor, fires, so each block object is created late and is
 * reached through get().
 */
package net.mcreator.armadurasd.init;

import net.mcreator.armadurasd.block.BloqueDeRunaBlock;
import net.mcreator.armadurasd.block.NucleoBlockeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArmadurasDModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "armaduras_d");
	public static final RegistryObject<Block> BLOQUE_DE_RUNA = REGISTRY.register("bloque_de_runa", () -> new BloqueDeRunaBlock());
	public static final RegistryObject<Block> NUCLEO_BLOCKE = REGISTRY.register("nucleo_blocke", () -> new NucleoBlockeBlock());
}
