// Stand-in for the game: plain host class holding only what the mod calls (not the game's code).
package net.minecraft.f;

/** a tool kind the mod names */
public class an extends Item {
}
