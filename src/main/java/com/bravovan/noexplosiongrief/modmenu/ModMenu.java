/*
 * Gives Mod Menu a config screen factory for the mod's shared config.
 */
package com.bravovan.noexplosiongrief.modmenu;

import com.bravovan.dacl.ui.DumbassConfigScreen;
import com.bravovan.noexplosiongrief.NoExplosionGrief;
import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

public class ModMenu implements ModMenuApi {
    /**
     * Created once per ModMenu instance and reused for every factory request.
     */
    private final DumbassConfigScreen screen = new DumbassConfigScreen(NoExplosionGrief.CONFIG);

    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        return screen::get;
    }
}
