// Stand-in for Forge's IEventBus: the mod event bus, here carrying one event, the game filling a registry.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

import net.minecraft.core.Registry;

public interface IEventBus {
	void addListener(Consumer<Registry<?>> listener);

	void post(Registry<?> registry);
}
