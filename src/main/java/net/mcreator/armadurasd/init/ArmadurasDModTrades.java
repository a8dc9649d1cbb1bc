/*
 * Adds one villager trade through the Forge bus: when the trade event fires for the profession
 * held in VillagerProfession.f_35586_, a listing is appended to the list stored under key 3.
 */
package net.mcreator.armadurasd.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ArmadurasDModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		if (event.getType() == VillagerProfession.f_35586_) {
			// One f_42616_ plus ten f_42416_ buy three rune blocks. The listing can be used 10
			// times, gives 6 experience and has a price multiplier of 0.05.
			trades.get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42416_, 10), new ItemStack(ArmadurasDModBlocks.BLOQUE_DE_RUNA.get(), 3), 10, 6, 0.05f));
		}
	}
}
