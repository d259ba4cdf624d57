/*
 * Carries data from an older mod id over to effortlessbuildingexpanded. remap keeps an
 * identifier's path and replaces its namespace, without checking the old namespace. copyConfigs
 * copies each config file that starts with an OLD_MODIDS prefix to a file with the new prefix.
 */
package sophisticated.building;

import java.io.IOException;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.minecraft.resources.Identifier;

public final class LegacyIds {

    public static final List<String> OLD_MODIDS = List.of("effortlessbuilding");

    private LegacyIds() {
    }

    public static Identifier remap(Identifier oldId) {
        return Identifier.fromNamespaceAndPath("effortlessbuildingexpanded", oldId.getPath());
    }

    public static void copyConfigs(Path dir, String extension) {
        for (String oldModId : OLD_MODIDS) {
            try (DirectoryStream<Path> files = Files.newDirectoryStream(dir, oldModId + "-*" + extension)) {
                for (Path file : files) {
                    // Cutting the old id off keeps the rest of the name, so
                    // effortlessbuilding-server.toml becomes
                    // effortlessbuildingexpanded-server.toml.
                    Path target = dir.resolve("effortlessbuildingexpanded" + file.getFileName().toString().substring(oldModId.length()));
                    // A file that already has the new name is left alone, so later edits to it are
                    // not overwritten.
                    if (!Files.exists(target)) {
                        Files.copy(file, target);
                    }
                }
            } catch (IOException e) {
                // A fresh world has no serverconfig folder yet: nothing to copy.
            }
        }
    }
}
