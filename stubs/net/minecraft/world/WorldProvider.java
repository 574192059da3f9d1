// Stands in for the host (Minecraft 1.8): a world's dimension (0 is the overworld).
package net.minecraft.world;

public class WorldProvider {
    private final int dimensionId;

    public WorldProvider(int dimensionId) {
        this.dimensionId = dimensionId;
    }

    public int func_177502_q() {
        return dimensionId;
    }
}
