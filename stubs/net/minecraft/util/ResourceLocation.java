// Stands in for the host (Minecraft 1.8): a resource named as "domain:path", "minecraft" by default.
package net.minecraft.util;

public class ResourceLocation {
    private final String resourceDomain;
    private final String resourcePath;

    public ResourceLocation(String location) {
        int colon = location.indexOf(':');
        // Keeps case; Minecraft lowercases both parts.
        this.resourceDomain = colon < 0 ? "minecraft" : location.substring(0, colon);
        this.resourcePath = location.substring(colon + 1);
    }

    public String func_110624_b() {
        return resourceDomain;
    }

    public String func_110623_a() {
        return resourcePath;
    }

    @Override
    public String toString() {
        return resourceDomain + ":" + resourcePath;
    }
}
