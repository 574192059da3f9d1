// Stands in for the host (Minecraft 1.8): something with a name shown to the player.
package net.minecraft.world;

import net.minecraft.util.IChatComponent;

public interface IWorldNameable {
    String func_70005_c_();

    boolean func_145818_k_();

    IChatComponent func_145748_c_();
}
