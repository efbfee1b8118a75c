/*
 * Holds a module, a list of entities and a size fixed at construction, and looks up entities by
 * index, falling back to the shared empty entity.
 */
package net.minecraft.client.mainmenu.menu.page;

import com.google.common.base.MoreObjects;

import java.util.List;

import net.minecraft.client.mainmenu.menu.AutoHealEntity;
import net.minecraft.client.mainmenu.menu.FullbrightModule;
import net.minecraft.client.mainmenu.menu.PositionEvent;

public class AutoHeal {
    /**
     * The module object
     */
    private final FullbrightModule module;
    private final List<AutoHealEntity> entities;
    /**
     * Kept apart from the list's length, so getSize can differ from entities.size().
     */
    private final int size;
    public AutoHeal(final FullbrightModule module, final List<AutoHealEntity> entities, final int size) {
        this.module = module;
        this.entities = entities;
        this.size = size;
    }

    /**
     * Return the entity at the given index, or the empty entity if the index
     * is out of range or the stored entry is null
     * @return the entity
     */
    public AutoHealEntity getEntity(final int index) {
        // Indexes outside 0 to entities.size() minus 1 get the empty entity before get is called;
        // with three entries, index 3 or -1 returns it, as does a null entry.
        return index >= 0 && index < this.entities.size() ? (AutoHealEntity) MoreObjects.firstNonNull(this.entities.get(index), PositionEvent.EMPTY_ENTITY) : PositionEvent.EMPTY_ENTITY;
    }

    /**
     * Return the size value given at construction
     * @return the size
     */
    public int getSize() {
        return this.size;
    }
}
