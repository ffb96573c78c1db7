/*
 * Holds the mod's plain items in a deferred register under MOD_ID, which CarmenMod attaches to the
 * mod event bus.
 */
package net.selriria.carmenmod.Item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.selriria.carmenmod.CarmenMod;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, CarmenMod.MOD_ID);

    /**
     * The supplier runs only when the item registry's event fires, so SOUL.get() throws before
     * then; afterwards its id is carmenblockmod:soul.
     */
    public static final RegistryObject<Item> SOUL = ITEMS.register("soul", () -> new Item(new Item.Properties()));

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
