/*
 * A screen titled with the config's title; get ignores its parent and returns this same instance.
 */
package com.bravovan.dacl.ui;

import com.bravovan.dacl.DumbassConfig;

import net.minecraft.client.gui.screens.Screen;

public class DumbassConfigScreen extends Screen {
    public DumbassConfigScreen(DumbassConfig config) {
        super(config.title);
    }

    public DumbassConfigScreen get(Screen parent) {
        return this;
    }
}
