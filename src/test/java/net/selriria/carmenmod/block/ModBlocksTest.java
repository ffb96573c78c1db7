/*
 * Loads the mod, then uses reflection on each public field of ModBlocks whose type is
 * RegistryObject. It checks that each one holds a block registered under the field name in lower
 * case, with a BlockItem for that block registered under the same id. Finally it checks how many
 * such fields there are and the id of SOUL.
 */
package net.selriria.carmenmod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Locale;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.selriria.carmenmod.CarmenMod;
import net.selriria.carmenmod.Item.ModItems;
import org.junit.jupiter.api.Test;

class ModBlocksTest {
    @Test
    void loadingRegistersEveryFieldAsABlockWithItsBlockItem() throws Exception {
        Launcher.load();
        int blocks = 0;
        for (Field field : ModBlocks.class.getFields()) {
            // The check is on the declared type, so fields of any other type, subtypes of
            // RegistryObject included, are skipped and not counted.
            if (field.getType() != RegistryObject.class) {
                continue;
            }
            // Reading with a null receiver needs the field to be static, and get() throws if
            // registration has not run.
            Block block = (Block) ((RegistryObject<?>) field.get(null)).get();
            // For example, a field ACACIAPLANKSBLOCK must be registered as
            // carmenblockmod:acaciaplanksblock; Locale.ROOT keeps the lower-casing independent of
            // the default locale.
            ResourceLocation id = new ResourceLocation(CarmenMod.MOD_ID, field.getName().toLowerCase(Locale.ROOT));
            assertEquals(id, ForgeRegistries.BLOCKS.getKey(block));
            // The id is the failure message, which names the block that lacks a BlockItem.
            BlockItem item = assertInstanceOf(BlockItem.class, block.m_5456_(), id.toString());
            assertSame(block, item.getBlock());
            assertEquals(id, ForgeRegistries.ITEMS.getKey(item));
            blocks++;
        }
        // Adding or removing a block field means changing this count and the 1051 tab size in
        // ModCreativeModTabsTest.
        assertEquals(1050, blocks);
        assertEquals(new ResourceLocation(CarmenMod.MOD_ID, "soul"), ForgeRegistries.ITEMS.getKey(ModItems.SOUL.get()));
    }
}
