/*
 * Declares the mod's four items in a deferred register under the "mremod" namespace; each supplier
 * runs only after register hooks the register onto an event bus. The MRE items take their food
 * values from ModFoods, while the cans carry none.
 */
package net.eltedex.mremod.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "mremod");
    /**
     * Names must be unique within this register; registering the same name twice throws at once.
     */
    public static final RegistryObject<Item> SMALLMRE = ITEMS.register("smallmre",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.SMALLMRE).m_41487_(64)));
    public static final RegistryObject<Item> BIGMRE = ITEMS.register("bigmre",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.BIGMRE).m_41487_(64)));
    public static final RegistryObject<Item> MEATCAN = ITEMS.register("meatcan",
            () -> new Item(new Item.Properties().m_41487_(64)));
    public static final RegistryObject<Item> POTATOCAN = ITEMS.register("potatocan",
            () -> new Item(new Item.Properties().m_41487_(64)));

    /**
     * Call once with the mod event bus.
     */
    public static void register(IEventBus eventBus){
        ITEMS.register(eventBus);
    }
}
