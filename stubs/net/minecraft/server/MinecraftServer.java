// Minecraft stand-in.
package net.minecraft.server;

import java.nio.file.Path;

import net.minecraft.world.level.storage.LevelResource;

/**
 * Minecraft's server is an abstract class; this stub is an interface.
 */
public interface MinecraftServer {
    Path getWorldPath(LevelResource resource);
}
