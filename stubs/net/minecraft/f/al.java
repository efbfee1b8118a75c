// Stand-in for the game: plain host class holding only what the mod calls (not the game's code).
package net.minecraft.f;

public class al {
    public Item item;
    /** enchantment id -> level */
    public final java.util.Map<Integer, Integer> enchantments = new java.util.HashMap<>();

    /** the stack's size */
    public int IIIiiiliillIIIiiilllIIiiiIiiilllII_3 = 1;
    /** the damage value (a potion's kind) */
    public int damage;

    public al(Item item) {
        this.item = item;
    }

    public Item IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll() {
        return this.item;
    }

    public int b() {
        return this.damage;
    }
}
