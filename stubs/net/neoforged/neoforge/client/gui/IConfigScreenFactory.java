// Stand-in for NeoForge's config screen factory.
package net.neoforged.neoforge.client.gui;

public interface IConfigScreenFactory {
    /**
     * Object, not NeoForge's ModContainer and Screen.
     */
    Object createScreen(Object container, Object parent);
}
