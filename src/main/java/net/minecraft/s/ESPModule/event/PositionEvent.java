/*
 * Declares a contract to build an AutoHealEntity from an entity and two ints, then process or send
 * it; processing can also throw EntityEvent.
 */
package net.minecraft.s.ESPModule.event;

import java.io.IOException;

import net.minecraft.s.Entity;
import net.minecraft.s.EntityEvent;
import net.minecraft.s.ESPModule.AutoHealEntity;

public interface PositionEvent {

    AutoHealEntity   createPacket(Entity entity, int x, int y) throws IOException;

    void    processPacket(Entity entity, AutoHealEntity packet) throws EntityEvent, IOException;

    void    sendPacket(Entity entity, AutoHealEntity packet) throws IOException;

    void    handlePacket();

    void    reset();
}
