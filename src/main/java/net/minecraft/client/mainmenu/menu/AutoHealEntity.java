package net.minecraft.client.mainmenu.menu;

/**
 * One entity of a page; PositionEvent.EMPTY_ENTITY is the shared empty one.
 */
public class AutoHealEntity {
}
