// Stand-in for Forge: keeps its message types by id.
package net.minecraftforge.network.simple;

import java.util.function.*;

public record SimpleChannel(java.util.Map<Integer, Class<?>> messages) {
	public void registerMessage(int id, Class<?> type, BiConsumer<?, ?> encoder, Function<?, ?> decoder, BiConsumer<?, ?> handler) { messages.put(id, type); }
}
