// Stand-in for the game: plain host class holding only what the mod calls (not the game's code).
package net.minecraft.s;

public class EntityEvent extends Exception {
}
