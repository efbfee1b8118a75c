package net.minecraft.client.mainmenu.menu;

/**
 * The module object a page holds.
 */
public class FullbrightModule {
}
