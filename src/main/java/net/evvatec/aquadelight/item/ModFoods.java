/*
 * Holds thirteen shared FoodProperties constants, one per food item. Each is built by a
 * FoodProperties.Builder chain that takes an int, then a float, then ends with m_38767_ to produce
 * the value. ModItems reads these constants when its item suppliers run.
 */
package net.evvatec.aquadelight.item;

import net.minecraft.world.food.FoodProperties;

public class ModFoods {
    /**
     * The call order is the same on every line: the int argument, then the float, then m_38767_.
     * All constants are built together when the class first initializes, and each object is shared
     * by every item that reads it.
     */
    public static final FoodProperties TURTLE_MEAT = new FoodProperties.Builder().m_38760_(4).m_38758_(0.2F).m_38767_();
    public static final FoodProperties COOKED_PUFFERFISH = new FoodProperties.Builder().m_38760_(9).m_38758_(1.2F).m_38767_();
    public static final FoodProperties COOKED_TROPICAL_FISH = new FoodProperties.Builder().m_38760_(7).m_38758_(1.2F).m_38767_();
    public static final FoodProperties DROWNED_FLESH_AND_POTATO = new FoodProperties.Builder().m_38760_(12).m_38758_(1.2F).m_38767_();
    public static final FoodProperties DROWNED_ROTTEN_FLESH = new FoodProperties.Builder().m_38760_(4).m_38758_(1.2F).m_38767_();
    public static final FoodProperties GRILLED_DROWNED_FLESH = new FoodProperties.Builder().m_38760_(10).m_38758_(1.2F).m_38767_();
    public static final FoodProperties HONEY_GLAZED_PUFFERFISH = new FoodProperties.Builder().m_38760_(16).m_38758_(1.2F).m_38767_();
    /**
     * Matching pairs do not merge entries. For example, PASTA_WITH_DROWNED_MEATBALLS, SALMON_STEW
     * and TROPICAL_FISH_STEW all pass 12 or 10 with 1.3F, yet each field still holds its own
     * separately built object.
     */
    public static final FoodProperties PASTA_WITH_DROWNED_MEATBALLS = new FoodProperties.Builder().m_38760_(12).m_38758_(1.3F).m_38767_();
    public static final FoodProperties PUFFERFISH_ROLL = new FoodProperties.Builder().m_38760_(8).m_38758_(1.1F).m_38767_();
    public static final FoodProperties SALMON_STEW = new FoodProperties.Builder().m_38760_(10).m_38758_(1.3F).m_38767_();
    public static final FoodProperties TROPICAL_FISH_STEW = new FoodProperties.Builder().m_38760_(10).m_38758_(1.3F).m_38767_();
    public static final FoodProperties TURTLE_SANDWICH = new FoodProperties.Builder().m_38760_(10).m_38758_(1.2F).m_38767_();
    public static final FoodProperties TURTLE_WRAP = new FoodProperties.Builder().m_38760_(11).m_38758_(1.2F).m_38767_();
}
