// Stands in for the host (Minecraft 1.8 with Forge): a player, with inventory, open container and
// experience. Statistics are kept by the server's player, which is not rebuilt: addStat does nothing here.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.stats.StatBase;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer extends EntityLivingBase {
    public InventoryPlayer field_71071_by = new InventoryPlayer(this);
    public Container field_71070_bA;
    public int field_71067_cb;

    public EntityPlayer(World world) {
        super(world);
    }

    public void func_71064_a(StatBase stat, int amount) {
    }

    public void func_71023_q(int amount) {
        // Only the total rises here; levels and the bar do not, unlike the game.
        field_71067_cb += amount;
    }

    /** On the server, opens the container that the mod's GUI handler gives; the client's screen is not rebuilt. */
    public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
        if (!world.field_72995_K)
            field_71070_bA = NetworkRegistry.INSTANCE.getRemoteGuiContainer(mod, this, modGuiId, world, x, y, z);
    }
}
