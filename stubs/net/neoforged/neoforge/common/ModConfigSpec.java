// Stand-in for NeoForge's ModConfigSpec.
package net.neoforged.neoforge.common;

public class ModConfigSpec {
    public static class Builder {
        public Builder comment(String comment) { return this; }
        /**
         * Ignores path, default and bounds, unlike NeoForge, which stores them.
         */
        public IntValue defineInRange(String path, int defaultValue, int min, int max) { return new IntValue(); }
        public ModConfigSpec build() { return new ModConfigSpec(); }
    }

    public static class IntValue {}
}
