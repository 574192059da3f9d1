// Stands in for the host (Minecraft 1.8): a piece of text shown to the player.
package net.minecraft.util;

public interface IChatComponent {
}
