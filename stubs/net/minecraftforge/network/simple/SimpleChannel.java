// Stand-in for Forge: keeps each message's type, encoder, decoder and handler by id.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;

public record SimpleChannel(Map<Integer, List<?>> messages) {
	public void registerMessage(int id, Class<?> type, BiConsumer<?, ?> encoder, Function<?, ?> decoder, BiConsumer<?, ?> handler) { messages.put(id, List.of(type, encoder, decoder, handler)); }
}
