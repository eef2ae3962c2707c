// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.TreeMap;
import net.minecraft.world.food.FoodProperties;

/**
 * Only holds its properties, with none of a real item's behaviour.
 */
public record Item(Item.Properties properties) {
    public static class Properties extends TreeMap<String, Object> {
        public Properties m_41489_(FoodProperties food) { put("food", food); return this; }
        public Properties m_41487_(int stacksTo) { put("stacksTo", stacksTo); return this; }
    }
}
