/*
 * Registers the mod's items under the "armaduras_d" namespace. The armor sets of four pieces come
 * from the nested classes of DungeonItem, AjoloteItem and DimensionalItem, the plain items are
 * constructed directly, and the two blocks from ArmadurasDModBlocks get matching block items
 * through the block helper. Registration runs in field order. No item object exists until the
 * register, attached in the mod constructor, fires.
 */
package net.mcreator.armadurasd.init;

import net.mcreator.armadurasd.item.AjoloteItem;
import net.mcreator.armadurasd.item.AncestralLingoteItem;
import net.mcreator.armadurasd.item.DimensionalItem;
import net.mcreator.armadurasd.item.DungeonItem;
import net.mcreator.armadurasd.item.FragmentosDeRunaItem;
import net.mcreator.armadurasd.item.NucleodelatierraItem;
import net.mcreator.armadurasd.item.RunaDimensionalItem;
import net.mcreator.armadurasd.item.RunaItem;
import net.mcreator.armadurasd.item.RunauwuItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArmadurasDModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "armaduras_d");
	public static final RegistryObject<Item> DUNGEON_HELMET = REGISTRY.register("dungeon_helmet", () -> new DungeonItem.Helmet());
	public static final RegistryObject<Item> DUNGEON_CHESTPLATE = REGISTRY.register("dungeon_chestplate", () -> new DungeonItem.Chestplate());
	public static final RegistryObject<Item> DUNGEON_LEGGINGS = REGISTRY.register("dungeon_leggings", () -> new DungeonItem.Leggings());
	public static final RegistryObject<Item> DUNGEON_BOOTS = REGISTRY.register("dungeon_boots", () -> new DungeonItem.Boots());
	public static final RegistryObject<Item> RUNA = REGISTRY.register("runa", () -> new RunaItem());
	public static final RegistryObject<Item> FRAGMENTOS_DE_RUNA = REGISTRY.register("fragmentos_de_runa", () -> new FragmentosDeRunaItem());
	/**
	 * Reading ArmadurasDModBlocks.BLOQUE_DE_RUNA here loads that class. getId is usable at once,
	 * but get() waits inside the helper's supplier because the block exists only after block
	 * registration.
	 */
	public static final RegistryObject<Item> BLOQUE_DE_RUNA = block(ArmadurasDModBlocks.BLOQUE_DE_RUNA, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> AJOLOTE_HELMET = REGISTRY.register("ajolote_helmet", () -> new AjoloteItem.Helmet());
	public static final RegistryObject<Item> AJOLOTE_CHESTPLATE = REGISTRY.register("ajolote_chestplate", () -> new AjoloteItem.Chestplate());
	public static final RegistryObject<Item> AJOLOTE_LEGGINGS = REGISTRY.register("ajolote_leggings", () -> new AjoloteItem.Leggings());
	public static final RegistryObject<Item> AJOLOTE_BOOTS = REGISTRY.register("ajolote_boots", () -> new AjoloteItem.Boots());
	public static final RegistryObject<Item> ANCESTRAL_LINGOTE = REGISTRY.register("ancestral_lingote", () -> new AncestralLingoteItem());
	public static final RegistryObject<Item> NUCLEODELATIERRA = REGISTRY.register("nucleodelatierra", () -> new NucleodelatierraItem());
	public static final RegistryObject<Item> RUNAUWU = REGISTRY.register("runauwu", () -> new RunauwuItem());
	/**
	 * Uses the same helper as the rune block, so the item id is "nucleo_blocke" and it uses the
	 * same tab constant.
	 */
	public static final RegistryObject<Item> NUCLEO_BLOCKE = block(ArmadurasDModBlocks.NUCLEO_BLOCKE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DIMENSIONAL_HELMET = REGISTRY.register("dimensional_helmet", () -> new DimensionalItem.Helmet());
	public static final RegistryObject<Item> DIMENSIONAL_CHESTPLATE = REGISTRY.register("dimensional_chestplate", () -> new DimensionalItem.Chestplate());
	public static final RegistryObject<Item> DIMENSIONAL_LEGGINGS = REGISTRY.register("dimensional_leggings", () -> new DimensionalItem.Leggings());
	public static final RegistryObject<Item> DIMENSIONAL_BOOTS = REGISTRY.register("dimensional_boots", () -> new DimensionalItem.Boots());
	public static final RegistryObject<Item> RUNA_DIMENSIONAL = REGISTRY.register("runa_dimensional", () -> new RunaDimensionalItem());

	/**
	 * Names the item after the block's registry path, so block "bloque_de_runa" yields item
	 * "armaduras_d:bloque_de_runa". The BlockItem is built inside the supplier, so block.get() is
	 * called only when items register, after blocks already exist.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
