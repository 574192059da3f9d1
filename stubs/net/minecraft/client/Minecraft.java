// Stands in for the host (Minecraft 1.8): the client, as far as the mod reaches it. Nothing is drawn.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
    private static final Minecraft theMinecraft = new Minecraft();
    private final RenderItem renderItem = new RenderItem();
    private final TextureManager renderEngine = new TextureManager();

    public static Minecraft func_71410_x() {
        return theMinecraft;
    }

    public RenderItem func_175599_af() {
        return renderItem;
    }

    public TextureManager func_110434_K() {
        return renderEngine;
    }
}
