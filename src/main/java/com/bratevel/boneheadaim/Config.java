/*
 * Declares one integer setting, accuracy, and builds the spec that the entry point registers.
 */
package com.bratevel.boneheadaim;

import net.neoforged.neoforge.common.ModConfigSpec;

// Common config for the mod.
public class Config {
    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

    public static final ModConfigSpec.IntValue ACCURACY = BUILDER
            .comment("How accurate skeletons should be as a percentage (0-100). 100 is perfect accuracy, 0 is stormtrooper aim.")
            .defineInRange("accuracy", 50, 0, 100);

    /**
     * Must stay below every define call, because static fields initialise in order and build()
     * only captures values already defined.
     */
    static final ModConfigSpec SPEC = BUILDER.build();

}
