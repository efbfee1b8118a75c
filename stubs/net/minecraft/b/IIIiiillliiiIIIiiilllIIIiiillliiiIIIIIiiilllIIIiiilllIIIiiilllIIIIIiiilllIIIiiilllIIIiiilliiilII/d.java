// Stand-in for the game: plain host class holding only what the mod calls (not the game's code).
package net.minecraft.b.IIIiiillliiiIIIiiilllIIIiiillliiiIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilliiilII;

/** an item lying in the world */
public class d extends net.minecraft.b.IIIiiiliillIIIiiilllIIiiiIiiilllII_2 {
}
