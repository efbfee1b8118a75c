// Stand-in for the game: plain host class holding only what the mod calls (not the game's code).
package net.minecraft.a;

public class g {
    /** the level of the enchantment with this id on the stack (0 if it has none) */
    public static int IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll(int id, net.minecraft.f.al stack) {
        return stack.enchantments.getOrDefault(id, 0);
    }
}
