/*
 * Declares the mod under the id mremod and, when constructed, hands the mod event bus to
 * ModItems.register.
 */
package net.eltedex.mremod;

import net.eltedex.mremod.item.ModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mremod")
public class MreMod {
    public MreMod(FMLJavaModLoadingContext context){
        ModItems.register(context.getModEventBus());
    }
}
