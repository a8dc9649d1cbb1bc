/*
 * Checks the loaded mod end to end: one load before all tests fills static registries, layers and
 * event listeners, and each test then reads or adds to that shared state, so what one test adds
 * stays visible to later ones.
 */
package net.mcreator.armadurasd;

import static net.mcreator.armadurasd.init.ArmadurasDModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.armadurasd.init.ArmadurasDModBlocks;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

/**
 * Loads the mod as the stand-in host does, then checks each of its jobs.
 */
class ArmadurasDModTest {
	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	@Test
	void registersBlocksAndItemsWithTheirProperties() {
		// Of the 20 items, 12 are armour, checked below, and the loop expects one item under each
		// block's id.
		assertEquals(2, ForgeRegistries.BLOCKS.size());
		assertEquals(20, ForgeRegistries.ITEMS.size());
		// assertSame checks identity: the item filed under the block's id must be the very
		// instance the block returns.
		for (var block : List.of(ArmadurasDModBlocks.BLOQUE_DE_RUNA, ArmadurasDModBlocks.NUCLEO_BLOCKE))
			assertSame(ForgeRegistries.ITEMS.get(block.getId()), block.get().m_5456_());
		// Properties is a record, so tab, stack size 16, rarity RARE and the fire-resistant flag
		// are compared field by field.
		assertEquals(new Item.Properties(CreativeModeTab.f_40753_, 16, Rarity.RARE, true), NUCLEODELATIERRA.get().properties);
	}

	@Test
	void armourPiecesSitInTheirSlotsAndTheirLayersAreRegistered() {
		// Indexed by slot ordinal, FEET 0 up to HEAD 3, in EquipmentSlot's declared order.
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			// Only armour is checked; each path must be the material name, an underscore and the
			// slot word, such as dungeon_boots.
			if (item instanceof ArmorItem piece)
				assertEquals(id.path(), piece.material.m_6082_() + "_" + pieces[piece.slot.ordinal()]);
		});
		// Twelve fits three materials with four slots each.
		assertEquals(12, ForgeRegistries.ITEMS.values().stream().filter(ArmorItem.class::isInstance).count());
		assertEquals(3, StandInHost.LAYERS.size());
		// get runs each supplier, so a layer factory that throws fails here.
		StandInHost.LAYERS.values().forEach(definition -> assertNotNull(definition.get()));
	}

	@Test
	void carryingRunauwuGivesFireResistanceToLivingEntitiesOnly() {
		LivingEntity carrier = new LivingEntity();
		RUNAUWU.get().m_6883_(null, null, carrier, 0, false);
		// Only the effect's presence is checked, not its duration or amplifier.
		assertTrue(carrier.effects.containsKey(MobEffects.f_19607_));
		// A plain Entity is not living, so the call must do nothing rather than throw.
		assertDoesNotThrow(() -> NUCLEODELATIERRA.get().m_6883_(null, null, new Entity(), 0, false));
	}

	@Test
	void onlyTheArmorerGetsTheRuneBlockTrade() throws Exception {
		// Each event starts with empty lists for levels 1 to 5, so any entry found later came from
		// a listener.
		VillagerTradesEvent armorer = new VillagerTradesEvent(VillagerProfession.f_35586_), butcher = new VillagerTradesEvent(VillagerProfession.f_35587_);
		MinecraftForge.EVENT_BUS.post(armorer);
		MinecraftForge.EVENT_BUS.post(butcher);
		ItemStack runeBlocks = new ItemStack(BLOQUE_DE_RUNA.get(), 3);
		// Level 3 must hold exactly this one listing; record equality compares both prices, three
		// rune blocks, 10 uses, 6 experience and the 0.05 multiplier.
		assertEquals(List.of(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42416_, 10), runeBlocks, 10, 6, 0.05f)), armorer.getTrades().get(3));
		// The butcher must gain no trade at any of the five levels.
		assertTrue(butcher.getTrades().values().stream().allMatch(List::isEmpty));
	}

	@Test
	void networkMessagesTakeIdsInTheOrderTheyAreAdded() {
		// Messages added here stay on the shared PACKET_HANDLER for the rest of the run.
		ArmadurasDMod.addNetworkMessage(String.class, (m, buffer) -> {}, buffer -> "", (m, context) -> {});
		ArmadurasDMod.addNetworkMessage(Integer.class, (m, buffer) -> {}, buffer -> 0, (m, context) -> {});
		var messages = ArmadurasDMod.PACKET_HANDLER.messages();
		// Element 0 of each stored list is the message type, so ids 0 and 1 must hold String then
		// Integer.
		assertEquals(List.of(String.class, Integer.class), List.of(messages.get(0).get(0), messages.get(1).get(0)));
	}
}
