// Stands in for the host (Minecraft 1.8): the player's 36 slots (0 to 8 the hotbar); armour is not rebuilt.
package net.minecraft.entity.player;

import net.minecraft.inventory.InventoryBasic;

public class InventoryPlayer extends InventoryBasic {
    public InventoryPlayer(EntityPlayer player) {
        super("container.inventory", false, 36);
    }
}
