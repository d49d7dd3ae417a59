// Stand-in for Forge 43 (see README): only the members this mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
