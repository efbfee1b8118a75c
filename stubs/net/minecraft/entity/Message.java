// Stand-in for the game: plain host class holding only what the mod calls (not the game's code).
package net.minecraft.entity;

public class Message {
    public enum MovementState {
        ON_GROUND, IN_WATER
    }
}
