/*
 * Builds the mod entry point with a fresh bus and container, then checks that the common config
 * spec ended up registered.
 */
package com.obvira.cbmnfaircatch.neoforge;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;

public class FairCatchNeoForgeTest {
    public void testRegistersCommonConfig() {
        ModContainer container = new ModContainer();
        new FairCatchNeoForge(BusBuilder.builder().build(), container);
        // A plain assert only fails when the JVM runs with -ea.
        assert container.config == CommonConfigNeoForge.SPEC;
    }
}
