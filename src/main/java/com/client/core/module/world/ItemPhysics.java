/*
 * Declares a world-category module whose enable and run overrides only call the AutoHealEntity
 * versions, so all its behavior is inherited.
 */
package com.client.core.module.world;

import com.client.core.module.AutoHealEntity;
import com.client.core.module.Category;
import com.client.core.module.ModuleInfo;

@ModuleInfo(name = "ItemPhysics", category = Category.WORLD, description = "Physics")
public class ItemPhysics extends AutoHealEntity {


    @Override
    public void enable() {
        super.enable();
    }

    @Override
    public void run() {
        super.run();
    }
}
