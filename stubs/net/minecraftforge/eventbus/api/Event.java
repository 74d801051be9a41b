// Plain stand-in for Forge 43's Event.
package net.minecraftforge.eventbus.api;

public class Event {
}
