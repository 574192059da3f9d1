// Stands in for the host (Minecraft 1.8): the texture manager; no renderer is rebuilt, so binding draws nothing.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
    public void func_110577_a(ResourceLocation resource) {
    }
}
