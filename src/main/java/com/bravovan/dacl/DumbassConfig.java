package com.bravovan.dacl;

import com.bravovan.dacl.options.BoolOption;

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
        return this;
    }
}
