// Stand-in for the game: plain host class holding only what the mod calls (not the game's code).
package net.minecraft.q;

/** the movement keys held down */
public class X {
    /** jump */
    public static boolean IIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll;
    /** sneak */
    public static boolean IIIiiillliiiIIIiiilllIIIiiillliiiIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilliiilII;
}
