// Stand-in for NeoForge's IModBusEvent.
package net.neoforged.fml.event;

/** Marks the events that go to the mod bus. */
public interface IModBusEvent {
}
