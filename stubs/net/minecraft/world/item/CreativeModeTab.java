// Stand-in for Minecraft's CreativeModeTab: f_40751_ is redstone, f_40753_ misc.
package net.minecraft.world.item;

public class CreativeModeTab
{
    public static final CreativeModeTab f_40751_ = new CreativeModeTab(), f_40753_ = new CreativeModeTab();
}
