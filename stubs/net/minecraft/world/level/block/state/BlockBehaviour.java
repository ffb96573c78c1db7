// Stand-in for Minecraft, not its code: a block's properties; m_284310_ is Properties.of().
package net.minecraft.world.level.block.state;

public class BlockBehaviour {
    public static class Properties {
        public static Properties m_284310_() {
            return new Properties();
        }
    }
}
