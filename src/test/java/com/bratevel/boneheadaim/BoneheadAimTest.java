/*
 * Builds the mod and its client class against the stub container, which records registrations. It
 * then checks that the common config spec and a screen factory yielding ConfigurationScreen were
 * both registered.
 */
package com.bratevel.boneheadaim;

import static org.junit.Assert.*;

import net.neoforged.fml.ModContainer;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.client.gui.*;
import org.junit.Test;

public class BoneheadAimTest {
    @Test
    public void registersConfigAndScreen() {
        var container = new ModContainer();
        new BoneheadAim(null, container);
        new BoneheadAimClient(container);
        assertSame(Config.SPEC, container.registered.get(ModConfig.Type.COMMON));
        // The stub container keys each extension by its interface class, so the factory is found
        // under IConfigScreenFactory.class.
        var factory = (IConfigScreenFactory) container.registered.get(IConfigScreenFactory.class);
        assertTrue(factory.createScreen(container, null) instanceof ConfigurationScreen);
    }
}
