// Stand-in for Minecraft; main starts the mod as NeoForge would.
package net.minecraft.client;

import com.bratevel.boneheadaim.*;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

public class Minecraft {
    private static User user;

    /**
     * Gives a new instance on each call, unlike Minecraft, which returns its one running client.
     */
    public static Minecraft getInstance() { return new Minecraft(); }
    public User getUser() { return user; }
    public record User(String getName) {}

    public static void main(String[] args) {
        user = new User(args[0]);
        var bus = BusBuilder.builder().build();
        var container = new ModContainer();
        new BoneheadAim(bus, container);
        new BoneheadAimClient(container);
        bus.register(BoneheadAimClient.class);
        bus.post(new FMLClientSetupEvent());
    }
}
