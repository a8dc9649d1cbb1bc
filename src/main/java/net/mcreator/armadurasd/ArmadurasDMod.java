/*
 * Entry point loaded under the "armaduras_d" id. Its constructor attaches the block, item and
 * feature deferred registers to the mod event bus. It also owns one shared network channel, where
 * other code adds packet types through addNetworkMessage, which hands out message ids in sequence.
 */
package net.mcreator.armadurasd;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.armadurasd.init.ArmadurasDModBlocks;
import net.mcreator.armadurasd.init.ArmadurasDModFeatures;
import net.mcreator.armadurasd.init.ArmadurasDModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("armaduras_d")
public class ArmadurasDMod {
    public static final Logger LOGGER = LogManager.getLogger(ArmadurasDMod.class);
    public static final String MODID = "armaduras_d";
    private static final String PROTOCOL_VERSION = "1";
    /**
     * The channel accepts a peer only when both sides report the same protocol string, so changing
     * PROTOCOL_VERSION makes old and new sides refuse each other.
     */
    public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("armaduras_d", "armaduras_d"),
            () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
    /**
     * Shared counter: each registration takes the current value and then advances it, so ids
     * follow call order and both sides must register messages in the same order.
     */
    private static int messageID = 0;

    public ArmadurasDMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

        ArmadurasDModBlocks.REGISTRY.register(bus);

        ArmadurasDModItems.REGISTRY.register(bus);

        ArmadurasDModFeatures.REGISTRY.register(bus);
    }

    public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
            BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
        PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
        messageID++;
    }
}
