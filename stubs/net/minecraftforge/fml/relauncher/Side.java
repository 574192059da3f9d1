// Stands in for the host (Forge 1.8): the side a mod is loaded on, the client or a dedicated server.
package net.minecraftforge.fml.relauncher;

public enum Side {
    CLIENT, SERVER
}
