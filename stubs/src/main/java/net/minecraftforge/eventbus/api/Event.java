// Stand-in for Forge 1.16.5's Event, with GenericEvent's type.
package net.minecraftforge.eventbus.api;

public class Event {
	public Class<?> getGenericType() {
		return null;
	}
}
