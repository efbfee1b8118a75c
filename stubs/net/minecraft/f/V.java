// Stand-in for the game: plain host class holding only what the mod calls (not the game's code).
package net.minecraft.f;

/** a potion */
public class V extends Item {
    /** the effects a stack of this potion gives */
    public final java.util.List<net.minecraft.j.IIIiiillliiiIIIiiilllIIIiiillliiiIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilliiilII> effects = new java.util.ArrayList<>();

    /** whether the stack's damage value names a splash potion */
    public static boolean a(int damage) {
        return (damage & 16384) != 0;
    }

    public java.util.List<net.minecraft.j.IIIiiillliiiIIIiiilllIIIiiillliiiIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilliiilII> f(al stack) {
        return this.effects;
    }
}
