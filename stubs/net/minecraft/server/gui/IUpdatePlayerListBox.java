// Stands in for the host (Minecraft 1.8): a tile entity that the world updates every tick.
package net.minecraft.server.gui;

public interface IUpdatePlayerListBox {
    void func_73660_a();
}
