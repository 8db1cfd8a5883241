// Stand-in for the game's mod loading: constructs the mod, opens the item registry, prints the named items.
package net.minecraftforge.fml;

import net.evvatec.aquadelight.AquaDelight;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLoader {
    /** Constructs the mod, posts the item registry event on its bus and returns its mod id. */
    public static String load() {
        new AquaDelight();
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(ForgeRegistries.ITEMS));
        return AquaDelight.class.getAnnotation(Mod.class).value();
    }

    public static void main(String[] args) {
        String modid = load();
        for (String name : args) {
            String id = modid + ":" + name;
            Item item = ForgeRegistries.ITEMS.getValue(id);
            System.out.println(item == null ? "no item " + id
                    : id + " nutrition " + item.m_41473_().m_38744_() + " saturation " + item.m_41473_().m_38745_());
        }
    }
}
