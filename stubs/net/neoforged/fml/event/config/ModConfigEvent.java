// NeoForge stand-in.
package net.neoforged.fml.event.config;

import net.neoforged.bus.api.Event;

/**
 * Holds no config, unlike NeoForge, whose event exposes the affected ModConfig through
 * getConfig().
 */
public class ModConfigEvent extends Event {
    public static class Loading extends ModConfigEvent {}

    public static class Reloading extends ModConfigEvent {}
}
