// Stands in for the host (Minecraft 1.8): a value of saved world data.
package net.minecraft.nbt;

public abstract class NBTBase {
}
