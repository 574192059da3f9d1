// Stands in for the host (Forge 1.8): the event of the loading step that FML calls pre-init.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
