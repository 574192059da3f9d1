// Stands in for the host (Minecraft 1.8): what makes and keeps a world's chunks; no chunks are rebuilt here.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
