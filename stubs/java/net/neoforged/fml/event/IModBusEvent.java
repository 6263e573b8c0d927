// Stand-in for NeoForge's loader (FML): marks events that are fired on a mod's own bus.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
