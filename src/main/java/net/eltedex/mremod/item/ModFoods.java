/*
 * Defines two food property sets, each built once when the class loads; ModItems attaches them to
 * the small and big MRE items.
 */
package net.eltedex.mremod.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

public class ModFoods {
    public static final FoodProperties SMALLMRE = new FoodProperties.Builder()
            .m_38760_(10)
            .m_38758_(0.8f)
            .m_38767_();
    public static final FoodProperties BIGMRE = new FoodProperties.Builder()
            .m_38760_(16)
            .m_38758_(1.4f)
            .effect(() -> new MobEffectInstance(MobEffects.f_19605_,100),1f)
            .m_38767_();
}
