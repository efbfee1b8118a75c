/*
 * Maps a class object to the Message.MovementState recorded for it, using a table filled once in
 * the static block when the class is first initialized and read afterwards through getState.
 * Lookup matches the exact Class key only, so a subclass of a listed class gets no state unless it
 * is listed itself. Most entries give ON_GROUND, and two give IN_WATER.
 */
package net.minecraft.entity;

import com.google.common.collect.Maps;

import java.util.HashMap;

import net.minecraft.entity.living.AutoHealEntity;
import net.minecraft.entity.creature.ESPModule;
import net.minecraft.entity.creature.FullbrightModule;
import net.minecraft.entity.creature.Event;
import net.minecraft.entity.creature.PositionEvent;
import net.minecraft.entity.creature.PostUpdateEvent;
import net.minecraft.entity.creature.PacketReceiveEvent;

public class EntityGroundStates {

    // Movement state registered for each entity class
    private static final HashMap<Class, Message.MovementState> ENTITY_STATES = Maps.newHashMap();

    /**
     * Returns null for any class that has no entry, for example getState(Object.class), while
     * getState(WaterMob.class) gives IN_WATER. A null argument also yields null, since HashMap
     * accepts a null key and none is stored.
     */
    public static Message.MovementState getState(Class entityClass){
        return ENTITY_STATES.get(entityClass);
    }

    static {

        // Each put replaces any earlier value for the same key, so a class listed twice would keep
        // its later state. Apart from that, the order of these lines has no effect.
        ENTITY_STATES.put(ESPModule.class,	Message.MovementState.ON_GROUND);
        ENTITY_STATES.put(FullbrightModule.class,	Message.MovementState.ON_GROUND);
        ENTITY_STATES.put(Event.class,	Message.MovementState.ON_GROUND);
        ENTITY_STATES.put(PositionEvent.class,	Message.MovementState.ON_GROUND);
        ENTITY_STATES.put(PostUpdateEvent.class,	Message.MovementState.ON_GROUND);
        ENTITY_STATES.put(PacketReceiveEvent.class,	Message.MovementState.ON_GROUND);
        ENTITY_STATES.put(net.minecraft.entity.creature.GroundCreature.class,	Message.MovementState.ON_GROUND);
        ENTITY_STATES.put(net.minecraft.entity.creature.LandCreature.class,	Message.MovementState.ON_GROUND);
        ENTITY_STATES.put(net.minecraft.entity.creature.WalkingCreature.class,	Message.MovementState.ON_GROUND);
        ENTITY_STATES.put(net.minecraft.entity.Event.GroundEntity.class,	Message.MovementState.ON_GROUND);
        // One of the two entries that give IN_WATER rather than ON_GROUND.
        ENTITY_STATES.put(net.minecraft.entity.creature.WaterCreature.class,	Message.MovementState.IN_WATER);
        ENTITY_STATES.put(net.minecraft.entity.Event.LandEntity.class,	Message.MovementState.ON_GROUND);
        ENTITY_STATES.put(net.minecraft.entity.creature.SurfaceCreature.class,	Message.MovementState.ON_GROUND);
        ENTITY_STATES.put(net.minecraft.entity.creature.TerrestrialCreature.class,	Message.MovementState.ON_GROUND);
        ENTITY_STATES.put(AutoHealEntity.class,	Message.MovementState.ON_GROUND);

        ENTITY_STATES.put(net.minecraft.entity.living.GroundLivingEntity.class,	Message.MovementState.ON_GROUND);
        ENTITY_STATES.put(net.minecraft.entity.Event.WalkingEntity.class,	Message.MovementState.ON_GROUND);

        ENTITY_STATES.put(net.minecraft.entity.Event.SurfaceEntity.class,	Message.MovementState.ON_GROUND);
        ENTITY_STATES.put(net.minecraft.entity.Event.TerrestrialEntity.class,	Message.MovementState.ON_GROUND);
        ENTITY_STATES.put(net.minecraft.entity.Event.FieldEntity.class,	Message.MovementState.ON_GROUND);
        ENTITY_STATES.put(net.minecraft.entity.Event.EarthEntity.class,	Message.MovementState.ON_GROUND);
        ENTITY_STATES.put(net.minecraft.entity.Event.GroundMob.class,	Message.MovementState.ON_GROUND);
        ENTITY_STATES.put(net.minecraft.entity.Event.LandMob.class,	Message.MovementState.ON_GROUND);
        // The second IN_WATER entry; callers comparing against ON_GROUND will see a different
        // state here.
        ENTITY_STATES.put(net.minecraft.entity.Event.WaterMob.class,	Message.MovementState.IN_WATER);
        ENTITY_STATES.put(net.minecraft.entity.Event.WalkingMob.class,	Message.MovementState.ON_GROUND);
        ENTITY_STATES.put(net.minecraft.entity.Event.SurfaceMob.class,	Message.MovementState.ON_GROUND);
        ENTITY_STATES.put(net.minecraft.entity.Event.TerrestrialMob.class,	Message.MovementState.ON_GROUND);
        ENTITY_STATES.put(net.minecraft.entity.Event.FieldMob.class,	Message.MovementState.ON_GROUND);
        ENTITY_STATES.put(net.minecraft.entity.Event.EarthMob.class,	Message.MovementState.ON_GROUND);
        ENTITY_STATES.put(net.minecraft.entity.Event.GroundDweller.class,	Message.MovementState.ON_GROUND);
        ENTITY_STATES.put(net.minecraft.entity.Event.LandDweller.class,	Message.MovementState.ON_GROUND);
        ENTITY_STATES.put(net.minecraft.entity.Event.SurfaceDweller.class,	Message.MovementState.ON_GROUND);
    }
}
