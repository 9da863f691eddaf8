// Stand-in for the game's id.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
    public String toString() { return namespace + ":" + path; }
}
