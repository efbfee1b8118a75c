// Stand-in for the game: plain host class holding only what the mod calls (not the game's code).
package net.minecraft.entity;

/**
 * Declares only empty static nested classes, with no fields or methods.
 */
public class Event {
    public static class GroundEntity {
    }
    public static class LandEntity {
    }
    public static class WalkingEntity {
    }
    public static class SurfaceEntity {
    }
    public static class TerrestrialEntity {
    }
    public static class FieldEntity {
    }
    public static class EarthEntity {
    }
    public static class GroundMob {
    }
    public static class LandMob {
    }
    public static class WaterMob {
    }
    public static class WalkingMob {
    }
    public static class SurfaceMob {
    }
    public static class TerrestrialMob {
    }
    public static class FieldMob {
    }
    public static class EarthMob {
    }
    public static class GroundDweller {
    }
    public static class LandDweller {
    }
    public static class SurfaceDweller {
    }
}
