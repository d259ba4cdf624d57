/*
 * Checks that remap swaps only the namespace and that copyConfigs copies a file's content under
 * the new prefix. The plain assert statements run only when the JVM has assertions enabled.
 */
package sophisticated.building;

import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.resources.Identifier;

public class LegacyIdsTest {

    public void testRemap() {
        assert LegacyIds.remap(Identifier.fromNamespaceAndPath("effortlessbuilding", "wand"))
                .equals(Identifier.fromNamespaceAndPath("effortlessbuildingexpanded", "wand"));
    }

    public void testCopyConfigs() throws Exception {
        // A fresh temp folder has no target file yet, so the copy is not skipped.
        Path dir = Files.createTempDirectory("serverconfig");
        Files.writeString(dir.resolve("effortlessbuilding-server.toml"), "a");
        LegacyIds.copyConfigs(dir, ".toml");
        assert Files.readString(dir.resolve("effortlessbuildingexpanded-server.toml")).equals("a");
    }
}
