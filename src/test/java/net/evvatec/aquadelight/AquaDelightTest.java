/*
 * Loads the mod through StandInLoader, then checks each public RegistryObject field of ModItems:
 * the item registry holds that same item under "aquadelight:" plus the lowercased field name, and
 * the item's food is the ModFoods field of that name.
 */
package net.evvatec.aquadelight;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import net.evvatec.aquadelight.item.ModFoods;
import net.evvatec.aquadelight.item.ModItems;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.Test;

public class AquaDelightTest {
    @Test
    public void loadingRegistersEachItemWithTheFoodOfItsName() throws Exception {
        // Must run first, because before the registry event fires, get() on each entry throws
        // IllegalStateException.
        StandInLoader.load();
        int items = 0;
        for (Field field : ModItems.class.getFields()) {
            if (field.getType() != RegistryObject.class) continue;
            Item item = ForgeRegistries.ITEMS.getValue("aquadelight:" + field.getName().toLowerCase());
            assertSame(field.getName(), ((RegistryObject<?>) field.get(null)).get(), item);
            assertSame(field.getName(), ModFoods.class.getField(field.getName()).get(null), item.m_41473_());
            items++;
        }
        assertEquals(13, items);
        assertNotSame(ModFoods.SALMON_STEW, ModFoods.TROPICAL_FISH_STEW);
    }
}
