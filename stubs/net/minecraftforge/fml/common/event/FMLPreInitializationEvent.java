// Stand-in for the host, not its code: the event of the pre-init phase.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
