/*
 * Declares the mod's food items in a DeferredRegister bound to the Forge item registry under the
 * "aquadelight" namespace. Each registry name is paired with a supplier that wraps the matching
 * ModFoods constant in Item.Properties through m_41489_. The suppliers run only when Forge fires
 * its registry event on the bus given to register. So register has to be called during mod setup,
 * before that event, and the RegistryObject fields resolve only after it.
 */
package net.evvatec.aquadelight.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    //DEFERRED REGISTER
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "aquadelight");

    /**
     * Registry names must be unique within the namespace. Reusing a name here makes ITEMS.register
     * throw while this class initializes, which stops the mod from loading.
     */
    public static final RegistryObject<Item> TURTLE_MEAT = ITEMS.register("turtle_meat",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.TURTLE_MEAT)));
    /**
     * A supplier is passed rather than a ready Item so that the Item is built inside the registry
     * event. Until then COOKED_PUFFERFISH holds only a reference that cannot yet return an Item.
     */
    public static final RegistryObject<Item> COOKED_PUFFERFISH = ITEMS.register("cooked_pufferfish",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.COOKED_PUFFERFISH)));
    public static final RegistryObject<Item> COOKED_TROPICAL_FISH = ITEMS.register("cooked_tropical_fish",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.COOKED_TROPICAL_FISH)));
    public static final RegistryObject<Item> DROWNED_FLESH_AND_POTATO = ITEMS.register("drowned_flesh_and_potato",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.DROWNED_FLESH_AND_POTATO)));
    public static final RegistryObject<Item> DROWNED_ROTTEN_FLESH = ITEMS.register("drowned_rotten_flesh",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.DROWNED_ROTTEN_FLESH)));
    public static final RegistryObject<Item> GRILLED_DROWNED_FLESH = ITEMS.register("grilled_drowned_flesh",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.GRILLED_DROWNED_FLESH)));
    public static final RegistryObject<Item> HONEY_GLAZED_PUFFERFISH = ITEMS.register("honey_glazed_pufferfish",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.HONEY_GLAZED_PUFFERFISH)));
    public static final RegistryObject<Item> PASTA_WITH_DROWNED_MEATBALLS = ITEMS.register("pasta_with_drowned_meatballs",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.PASTA_WITH_DROWNED_MEATBALLS)));
    public static final RegistryObject<Item> PUFFERFISH_ROLL = ITEMS.register("pufferfish_roll",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.PUFFERFISH_ROLL)));
    public static final RegistryObject<Item> SALMON_STEW = ITEMS.register("salmon_stew",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.SALMON_STEW)));
    public static final RegistryObject<Item> TROPICAL_FISH_STEW = ITEMS.register("tropical_fish_stew",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.TROPICAL_FISH_STEW)));
    public static final RegistryObject<Item> TURTLE_SANDWICH = ITEMS.register("turtle_sandwich",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.TURTLE_SANDWICH)));
    /**
     * When adding an item, follow the same pattern: declare its FoodProperties in ModFoods first,
     * then register it here under a lowercase name.
     */
    public static final RegistryObject<Item> TURTLE_WRAP = ITEMS.register("turtle_wrap",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.TURTLE_WRAP)));

    //REGISTER ITEMS
    public static void register(IEventBus eventBus) {
        // Hooks the deferred register into the supplied bus. Without this call none of the fields
        // above are filled and any get on them fails.
        ITEMS.register(eventBus);
    }
}
