// Stands in for the host (Forge 1.8): Forge's own event bus, which posts the game's events such as item pickup.
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
    public static final EventBus EVENT_BUS = new EventBus();
}
