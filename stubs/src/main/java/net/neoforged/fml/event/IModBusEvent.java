// Stand-in for the FML interface of that name: marks the events posted on the mod bus.
package net.neoforged.fml.event;
public interface IModBusEvent {
}
