/*
 * One boolean setting that starts at the value given to its constructor and can be replaced from a
 * JSON object by its key.
 */
package com.bravovan.dacl.options;

import com.google.gson.JsonObject;

import net.minecraft.network.chat.Component;

public class BoolOption {
    private final String key;
    private boolean value;

    public BoolOption(Component name, String key, boolean value) {
        this.key = key;
        this.value = value;
    }

    public boolean getValue() {
        return value;
    }

    public void load(JsonObject json) {
        // A missing key keeps the current value, so a partial file leaves defaults in place.
        if (json.has(key)) {
            value = json.get(key).getAsBoolean();
        }
    }
}
