/*
 * Loads the mod through the launcher, builds the blocks creative tab and checks its entries: the
 * count, the first and last entry, that the cobbled deepslate slab comes right after its stairs
 * and only once, that the icon is acacia planks, and that the title has an en_us translation.
 */
package net.selriria.carmenmod.Item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.selriria.carmenmod.block.ModBlocks;
import org.junit.jupiter.api.Test;

class ModCreativeModTabsTest {
    /**
     * Maps a block or item handle to its item form; a block with no BlockItem gives null here.
     */
    private static Item item(RegistryObject<?> object) {
        return ((ItemLike) object.get()).m_5456_();
    }

    @Test
    void blocksTabHoldsEachEntryOnceInFileOrderWithItsIconAndTitle() throws Exception {
        // load() returns at once after its first run, so this test works whether or not another
        // test loaded the mod first.
        Launcher.load();
        CreativeModeTab tab = ModCreativeModTabs.BLOCKS_TAB.get();
        tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
        List<Item> entries = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();

        // 1051 is the 1050 block fields counted by ModBlocksTest plus SOUL, which must be the last
        // entry.
        assertEquals(1051, entries.size());
        assertEquals("appleblock", ForgeRegistries.ITEMS.getKey(entries.get(0)).path());
        assertSame(item(ModItems.SOUL), entries.get(entries.size() - 1));
        Item slab = item(ModBlocks.COBBLEDDEEPSLATESLABBLOCK);
        assertEquals(entries.indexOf(item(ModBlocks.COBBLEDDEEPSLATESTAIRSBLOCK)) + 1, entries.indexOf(slab));
        // An equal first and last index means the slab occurs once in the built list.
        assertEquals(entries.indexOf(slab), entries.lastIndexOf(slab));

        assertSame(item(ModBlocks.ACACIAPLANKSBLOCK), tab.getIconItem().getItem());
        // A title that differs from its key means an en_us lang file supplies its text, since
        // translate falls back to the key.
        assertNotEquals(tab.getDisplayName().getKey(), Launcher.translate(tab.getDisplayName()));
    }
}
