// Stand-in for Minecraft, not its code: anything with an item form (m_5456_), null where it has none.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
    Item m_5456_();
}
