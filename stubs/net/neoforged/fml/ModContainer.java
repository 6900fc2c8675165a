// NeoForge stand-in.
package net.neoforged.fml;

public class ModContainer {
    public Object config;

    /**
     * Keeps just the spec and ignores the type; NeoForge builds a tracked ModConfig from both.
     */
    public void registerConfig(Object type, Object spec) {
        config = spec;
    }
}
