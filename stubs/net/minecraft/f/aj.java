// Stand-in for the game: plain host class holding only what the mod calls (not the game's code).
package net.minecraft.f;

/** a potion as the heal modes know it */
public class aj extends Item {
}
