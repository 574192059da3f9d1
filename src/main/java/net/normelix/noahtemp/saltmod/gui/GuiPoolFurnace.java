/*
 * Draws the pool furnace's screen. The constructor builds its own ContainerPoolFurnace over the
 * same tile entity, so the client's slots line up with the server's. Each background pass binds
 * the game's furnace texture and draws it at the screen's left and top edges.
 */
package net.normelix.noahtemp.saltmod.gui;

import net.normelix.noahtemp.saltmod.tileentity.TileEntityPoolFurnace;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;

/**
 * The pool furnace's screen, drawn on the game's own furnace background.
 */
public class GuiPoolFurnace extends GuiContainer {
    private static final ResourceLocation furnaceGuiTextures = new ResourceLocation("textures/gui/container/furnace.png");

    public GuiPoolFurnace(InventoryPlayer playerInventory, TileEntityPoolFurnace furnace) {
        super(new ContainerPoolFurnace(playerInventory, furnace));
    }

    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
        // The texture must be bound before the draw below, which copies the image from its
        // top-left corner over the screen's own width and height.
        this.field_146297_k.func_110434_K().func_110577_a(furnaceGuiTextures);
        this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
    }
}
