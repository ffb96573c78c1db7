/*
 * Reads META-INF/mods.toml from the classpath with the TOML parser and checks that it declares
 * exactly one mod, whose modId equals CarmenMod.MOD_ID.
 */
package net.selriria.carmenmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.jupiter.api.Test;

class CarmenModTest {
    @Test
    void modsTomlNamesTheModIdOfTheModClass() throws Exception {
        // If mods.toml is missing, the stream is null and the reader's constructor throws, so the
        // test fails with an exception rather than an assertion.
        try (Reader reader = new InputStreamReader(
                CarmenMod.class.getResourceAsStream("/META-INF/mods.toml"), StandardCharsets.UTF_8)) {
            List<Config> mods = new TomlParser().parse(reader).get("mods");
            assertEquals(List.of(CarmenMod.MOD_ID), mods.stream().map(mod -> mod.<String>get("modId")).toList());
        }
    }
}
