// Stand-in for the game: plain host class holding only what the mod calls (not the game's code).
package net.minecraft.client.mainmenu;

/** the font renderer as the menu names it */
public class Module extends net.minecraft.client.IIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll.IIIiiiliillIIIiiilllIIiiiIiiilllII_2 {
}
