// Stands in for the host (Minecraft 1.8): the chat colour codes the mod uses.
package net.minecraft.util;

public enum EnumChatFormatting {
    BLUE('9');

    private final char code;

    EnumChatFormatting(char code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "\u00a7" + code;
    }
}
