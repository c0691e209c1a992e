package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Stand-in for Forge's event bus, not part of the mod: it carries only the registry events.
 */
public interface IEventBus {
	void addListener(Consumer<RegisterEvent> listener);

	/** Calls every listener with the event, in the order they were added. */
	void post(RegisterEvent event);
}
