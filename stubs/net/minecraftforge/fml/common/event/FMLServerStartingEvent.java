// Stand-in for the host, not its code: the event of a server's start.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
