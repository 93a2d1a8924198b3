/*
 * Writes a config file that sets only block-ghast to false and runs the mod initializer. It then
 * checks that the ghast flag reads false and the creeper flag stays true.
 */
package com.bravovan.noexplosiongrief;

import static org.junit.Assert.*;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

public class NoExplosionGriefTest {
    @Test
    public void loadsFlagsFromConfigFile() throws Exception {
        Path file = Path.of("config/noexplosiongrief.json");
        // The config folder may not exist yet under the working directory.
        Files.createDirectories(file.getParent());
        Files.writeString(file, "{\"block-ghast\": false}");
        try {
            new NoExplosionGrief().onInitialize();
            assertFalse(NoExplosionGrief.BLOCK_GHAST.getValue());
            assertTrue(NoExplosionGrief.BLOCK_CREEPER.getValue());
        } finally {
            // The file is removed even when an assertion fails.
            Files.delete(file);
        }
    }
}
