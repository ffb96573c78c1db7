/*
 * Mod entry point that the loader constructs for MOD_ID; the constructor gives its mod event bus
 * to the tab, item and block registers so that each can fill its registry later.
 */
package net.selriria.carmenmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.selriria.carmenmod.Item.ModCreativeModTabs;
import net.selriria.carmenmod.Item.ModItems;
import net.selriria.carmenmod.block.ModBlocks;

@Mod(CarmenMod.MOD_ID)
public class CarmenMod {
    public static final String MOD_ID = "carmenblockmod";

    public CarmenMod() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // Each call only attaches a listener, and objects are made when each registry's
        // RegisterEvent arrives, so the order of these calls does not set the fill order.
        ModCreativeModTabs.register(modEventBus);
        ModItems.register(modEventBus);
        ModBlocks.register(modEventBus);
    }
}
