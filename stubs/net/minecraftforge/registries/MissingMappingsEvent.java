// Forge stand-in.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public record MissingMappingsEvent(Registry<Object> registry, List<Identifier> missing) {
    /**
     * Returns a new empty key on each call, unlike Forge, which gives the registry's own key.
     */
    public ResourceKey<Registry<Object>> getKey() {
        return new ResourceKey<>();
    }

    /**
     * Ignores the key argument and returns each missing id in the namespace, while Forge also
     * filters by registry.
     */
    @SuppressWarnings("unchecked")
    public <T> List<Mapping<T>> getMappings(ResourceKey<? extends Registry<T>> key, String namespace) {
        return missing.stream().filter(id -> id.namespace().equals(namespace))
                .map(id -> new Mapping<>((Registry<T>) registry, id)).toList();
    }

    public record Mapping<T>(Registry<T> getRegistry, Identifier getKey) {
        /**
         * Puts the target straight into the map, whereas Forge only records a remap action.
         */
        public void remap(T target) {
            getRegistry.put(getKey, target);
        }
    }
}
