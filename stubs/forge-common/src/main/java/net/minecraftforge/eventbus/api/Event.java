// Stand-in for Forge's event bus (1.14.4 and 1.20.1 alike): the base of every event.
package net.minecraftforge.eventbus.api;

public class Event {
}
