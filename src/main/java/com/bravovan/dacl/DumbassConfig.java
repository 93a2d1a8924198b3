/*
 * Holds a titled list of boolean options backed by a JSON file in the config folder. A caller
 * creates it with builder, adds each option with withOption, then calls build. Build reads the
 * file, if it exists, and lets every option added so far read its own key.
 */
package com.bravovan.dacl;

import com.bravovan.dacl.options.BoolOption;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

public class DumbassConfig {
    public final Component title;
    private final Path path;
    private final List<BoolOption> options = new ArrayList<>();

    private DumbassConfig(Component title, String file) {
        this.title = title;
        // The path is relative to the working directory, so "noexplosiongrief.json" resolves to
        // config/noexplosiongrief.json.
        this.path = Path.of("config", file);
    }

    public static DumbassConfig builder(Component title, String file) {
        return new DumbassConfig(title, file);
    }

    public DumbassConfig withOption(BoolOption option) {
        options.add(option);
        return this;
    }

    public DumbassConfig build() {
        if (Files.exists(path)) {
            try {
                // The file's top level must be a JSON object, or getAsJsonObject throws.
                JsonObject json = JsonParser.parseString(Files.readString(path)).getAsJsonObject();
                for (BoolOption option : options) {
                    option.load(json);
                }
            } catch (IOException e) {
                // Read failures are rethrown unchecked, so build declares no checked exception.
                throw new UncheckedIOException(e);
            }
        }
        return this;
    }
}
