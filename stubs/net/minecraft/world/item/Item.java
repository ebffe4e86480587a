// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

public class Item
{
    public final Properties properties;

    public Item(Properties properties) { this.properties = properties; }

    public record Properties(int maxStackSize, CreativeModeTab tab)
    {
        public Properties() { this(64, null); }

        /**
         * Returns a copy; the game's builder changes and returns itself.
         */
        public Properties m_41487_(int maxStackSize) { return new Properties(maxStackSize, tab); }

        public Properties m_41491_(CreativeModeTab tab) { return new Properties(maxStackSize, tab); }
    }
}
