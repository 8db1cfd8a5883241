package net.evvatec.aquadelight;

import net.evvatec.aquadelight.item.ModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start class: the game constructs it once, during mod construction.
 */
@Mod("aquadelight")
public class AquaDelight {
    public AquaDelight() {
        ModItems.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
