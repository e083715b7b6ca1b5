// Stand-in for Forge 28 (Minecraft 1.14.4): fired on the Forge bus when the server starts, for mods to register their dimension types.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

public class RegisterDimensionsEvent extends Event {
}
