/*
 * Mod entry point: the constructor registers the common config spec on the mod container, then
 * subscribes the config class's load and reload handlers on the mod event bus.
 */
package com.obvira.cbmnfaircatch.neoforge;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

@Mod("cbmnfaircatch")
public class FairCatchNeoForge {
    public FairCatchNeoForge(IEventBus bus, ModContainer container) {
        container.registerConfig(ModConfig.Type.COMMON, CommonConfigNeoForge.SPEC);
        bus.addListener(CommonConfigNeoForge::onLoad);
        bus.addListener(CommonConfigNeoForge::onReload);
    }
}
