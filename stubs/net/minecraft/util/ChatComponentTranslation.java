// Stands in for the host (Minecraft 1.8): text given by a translation key.
package net.minecraft.util;

public class ChatComponentTranslation implements IChatComponent {
    private final String key;

    public ChatComponentTranslation(String key, Object... args) {
        // The arguments are ignored here; Minecraft puts them into the translated text.
        this.key = key;
    }

    @Override
    public String toString() {
        return key;
    }
}
