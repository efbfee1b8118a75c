package net.minecraft.client.mainmenu.menu;

public class PositionEvent {
    /**
     * Shared fallback for page lookups that find no entity.
     */
    public static final AutoHealEntity EMPTY_ENTITY = new AutoHealEntity();
}
