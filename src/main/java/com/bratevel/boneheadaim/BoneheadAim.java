/*
 * Acts as the mod's entry point; the loader constructs it with the mod's event bus and container,
 * and the constructor registers the config spec built in Config.
 */
package com.bratevel.boneheadaim;

import com.mojang.logging.LogUtils;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

import org.slf4j.Logger;

@Mod(BoneheadAim.MODID)
public class BoneheadAim {
    public static final String MODID = "boneheadaim";
    public static final Logger LOGGER = LogUtils.getLogger();


    public BoneheadAim(IEventBus modEventBus, ModContainer modContainer) {
        // As a COMMON config, the accuracy setting is loaded on both client and server.
        modContainer.registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }
}
