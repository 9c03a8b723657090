// Stand-in for the NeoForge class of that name: the game event bus, which refuses mod bus events as the game's does.
package net.neoforged.neoforge.common;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.IModBusEvent;

public class NeoForge {
	public static final IEventBus EVENT_BUS = BusBuilder.builder().classChecker(type -> {
		if (IModBusEvent.class.isAssignableFrom(type))
			throw new IllegalArgumentException(type.getName() + " is a mod bus event and can't be listened for on the game bus");
	}).build();
}
