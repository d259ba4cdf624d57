/*
 * Injects at the head of Forge's server-about-to-start hook, so on each server start the world's
 * serverconfig folder goes to the legacy-id helper before the hook's own code runs.
 */
package sophisticated.building.forge.mixin;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.storage.LevelResource;
import net.minecraftforge.server.ServerLifecycleHooks;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import sophisticated.building.LegacyIds;

@Mixin(value = ServerLifecycleHooks.class, remap = false)
abstract class ServerLifecycleHooksMixin {

    @Inject(method = "handleServerAboutToStart", at = @At("HEAD"))
    private static void effortlessbuildingexpanded$copyLegacyServerConfig(MinecraftServer server, CallbackInfoReturnable<Boolean> cir) {
        // The path is resolved from the world's root folder, so each save is handled separately,
        // and only the .toml extension is passed.
        LegacyIds.copyConfigs(server.getWorldPath(LevelResource.ROOT).resolve("serverconfig"), ".toml");
    }
}
