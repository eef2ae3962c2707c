// Minecraft stand-in.
package net.minecraft.world.food;

import java.util.TreeMap;
import java.util.function.Supplier;
import net.minecraft.world.effect.MobEffectInstance;

public class FoodProperties extends TreeMap<String, Object> {
    public static class Builder extends FoodProperties {
        public Builder m_38760_(int nutrition) { put("nutrition", nutrition); return this; }
        public Builder m_38758_(float saturation) { put("saturation", saturation); return this; }
        /**
         * Calls the supplier at once, while the real builder stores it for later.
         */
        public Builder effect(Supplier<MobEffectInstance> effect, float chance) { put("effect " + effect.get(), chance); return this; }
        public FoodProperties m_38767_() { return this; }
    }
}
