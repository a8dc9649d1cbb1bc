// Stand-in for the Forge client's loader, with a start that plays the game's part.
package net.minecraftforge.fml;

import java.util.List;
import net.mcreator.armadurasd.ArmadurasDMod;
import net.mcreator.armadurasd.init.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInHost {
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();

	/** Constructs the mod, registers its subscribers, fires the registry and client events. */
	public static void load() throws ReflectiveOperationException {
		new ArmadurasDMod();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only these two classes are registered, by hand; Forge finds annotated subscribers
		// itself.
		for (Class<?> subscriber : List.of(ArmadurasDModModels.class, ArmadurasDModTrades.class))
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		// Blocks go first, so a block item factory that calls get on a block does not throw.
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES))
			modBus.post(registry);
		modBus.post(LAYERS);
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.keySet());
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " " + item.properties + (item instanceof ArmorItem armour ? " " + armour.slot + " " + armour.material.m_6082_() : "")));
		System.out.println("layers: " + LAYERS.keySet());
		LivingEntity carrier = new LivingEntity();
		for (Item carried : List.of(ArmadurasDModItems.NUCLEODELATIERRA.get(), ArmadurasDModItems.RUNAUWU.get()))
			carried.m_6883_(new ItemStack(carried), null, carrier, 0, false);
		System.out.println("carrier of both: " + carrier.effects.values());
		VillagerTradesEvent armorer = new VillagerTradesEvent(VillagerProfession.f_35586_);
		MinecraftForge.EVENT_BUS.post(armorer);
		System.out.println("armorer level 3: " + armorer.getTrades().get(3));
	}
}
