/*
 * Defines one on/off option per explosion source, creeper, ghast fireball and wither skull, and
 * gathers them into a config kept in noexplosiongrief.json that the mixin reads and the mod menu
 * screen edits.
 */
package com.bravovan.noexplosiongrief;

import com.bravovan.dacl.DumbassConfig;
import com.bravovan.dacl.options.BoolOption;

import net.fabricmc.api.ModInitializer;
import net.minecraft.network.chat.Component;

public class NoExplosionGrief implements ModInitializer {
    public static final BoolOption BLOCK_CREEPER = new BoolOption(Component.translatable("noexplosiongrief.block.creeper"), "block-creeper", true);
    public static final BoolOption BLOCK_GHAST = new BoolOption(Component.translatable("noexplosiongrief.block.ghast"), "block-ghast", true);
    public static final BoolOption BLOCK_WITHER = new BoolOption(Component.translatable("noexplosiongrief.block.wither"), "block-wither", true);
    /**
     * Built on first class load as static fields, so nothing needs to happen in onInitialize.
     */
    public static final DumbassConfig CONFIG = DumbassConfig.builder(Component.translatable("noexplosiongrief.config.title"), "noexplosiongrief.json")
            .withOption(BLOCK_CREEPER)
            .withOption(BLOCK_GHAST)
            .withOption(BLOCK_WITHER)
            .build();

    @Override
    public void onInitialize() {
    }
}
