// Stand-in for the game: plain host class holding only what the mod calls (not the game's code).
package net.minecraft.b.b;

public class IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll_2 extends net.minecraft.b.IIIiiiliillIIIiiilllIIiiiIiiilllII_2 {
}
