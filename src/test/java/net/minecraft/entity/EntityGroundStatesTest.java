package net.minecraft.entity;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.entity.creature.GroundCreature;
import net.minecraft.entity.creature.WaterCreature;
import org.junit.jupiter.api.Test;

class EntityGroundStatesTest {
    static class Subclass extends GroundCreature {
    }

    @Test
    void mapsListedClassesToTheirStateAndOthersToNull() {
        assertEquals(Message.MovementState.IN_WATER, EntityGroundStates.getState(WaterCreature.class));
        assertEquals(Message.MovementState.IN_WATER, EntityGroundStates.getState(Event.WaterMob.class));
        for (Class<?> c : new Class<?>[] {GroundCreature.class, Event.LandMob.class, Event.SurfaceDweller.class,
                net.minecraft.entity.living.AutoHealEntity.class, net.minecraft.entity.creature.ESPModule.class}) {
            assertEquals(Message.MovementState.ON_GROUND, EntityGroundStates.getState(c), c.getName());
        }
        assertNull(EntityGroundStates.getState(Object.class));
        assertNull(EntityGroundStates.getState(Subclass.class));
        assertNull(EntityGroundStates.getState(null));
    }
}
