/*
 * On Forge's missing-mappings event, resolves registry entries saved under any legacy mod id by
 * pointing each one at the entry registered under its translated id.
 */
package sophisticated.building.forge;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.listener.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.MissingMappingsEvent;

import sophisticated.building.LegacyIds;

@Mod.EventBusSubscriber(modid = "effortlessbuildingexpanded")
public final class ForgeLegacyIds {

    private ForgeLegacyIds() {
    }

    @SubscribeEvent
    public static void onMissingMappings(MissingMappingsEvent event) {
        // The generic helper binds the event's wildcard registry key to a single type T shared by
        // the mappings and their registry.
        remap(event, event.getKey());
    }

    private static <T> void remap(MissingMappingsEvent event, ResourceKey<? extends Registry<T>> registryKey) {
        for (String oldModId : LegacyIds.OLD_MODIDS) {
            for (MissingMappingsEvent.Mapping<T> mapping : event.getMappings(registryKey, oldModId)) {
                Identifier newId = LegacyIds.remap(mapping.getKey());
                // An entry whose translated id is not registered is skipped and stays unresolved.
                if (mapping.getRegistry().containsKey(newId)) {
                    mapping.remap(mapping.getRegistry().getValue(newId));
                }
            }
        }
    }
}
