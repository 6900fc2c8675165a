// NeoForge stand-in.
package net.neoforged.neoforge.common;

public class ModConfigSpec {
    public static class Builder {
        /**
         * Returns an empty spec; a NeoForge spec holds the entries defined on its builder.
         */
        public ModConfigSpec build() { return new ModConfigSpec(); }
    }
}
