/*
 * Builds a NeoForge config spec with no entries, and sends both load and reload events to one
 * shared loadValues step.
 */
package com.obvira.cbmnfaircatch.neoforge;

import net.neoforged.fml.event.config.ModConfigEvent;
import net.neoforged.neoforge.common.ModConfigSpec;

public class CommonConfigNeoForge {
    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

    /**
     * Static fields initialize in textual order, so BUILDER exists before build() runs here.
     */
    static final ModConfigSpec SPEC = BUILDER.build();

    private static void loadValues() {
    }

    static void onLoad(ModConfigEvent.Loading event) {
        loadValues();
    }

    static void onReload(ModConfigEvent.Reloading event) {
        loadValues();
    }
}
