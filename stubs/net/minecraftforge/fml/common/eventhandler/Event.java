// Stands in for the host (Forge 1.8): an event posted on an event bus.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
