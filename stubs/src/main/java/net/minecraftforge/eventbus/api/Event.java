// Stand-in for Forge's event bus: anything that can be posted.
package net.minecraftforge.eventbus.api;

public class Event {
}
