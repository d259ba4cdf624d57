// Minecraft stand-in.
package net.minecraft.world.level.storage;

public class LevelResource {
    /**
     * Holds no path, unlike Minecraft's ROOT, which names the world folder.
     */
    public static final LevelResource ROOT = new LevelResource();
}
