// Stand-in for NeoForge's config screen.
package net.neoforged.neoforge.client.gui;

public class ConfigurationScreen {
    /**
     * Ignores both arguments; builds nothing.
     */
    public ConfigurationScreen(Object container, Object parent) {}
}
