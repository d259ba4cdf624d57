// Minecraft stand-in.
package net.minecraft.core;

import java.util.HashMap;

import net.minecraft.resources.Identifier;

/**
 * Minecraft's Registry is an interface, not a mutable HashMap like this stub.
 */
public class Registry<T> extends HashMap<Identifier, T> {
    public T getValue(Identifier id) {
        return get(id);
    }
}
