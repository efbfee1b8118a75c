// Stand-in for the game: plain host class holding only what the mod calls (not the game's code).
package net.minecraft.client.settings;

public class GameSettings {
    /** brightness (gamma) */
    public float aD;
    /** the movement key bindings: forward, back, left, right, jump */
    public net.minecraft.client.f.IIIiiiliillIIIiiilllIIiiiIiiilllII V = new net.minecraft.client.f.IIIiiiliillIIIiiilllIIiiiIiiilllII(org.lwjgl.input.Keyboard.KEY_W),
            T = new net.minecraft.client.f.IIIiiiliillIIIiiilllIIiiiIiiilllII(org.lwjgl.input.Keyboard.KEY_S),
            U = new net.minecraft.client.f.IIIiiiliillIIIiiilllIIiiiIiiilllII(org.lwjgl.input.Keyboard.KEY_A),
            S = new net.minecraft.client.f.IIIiiiliillIIIiiilllIIiiiIiiilllII(org.lwjgl.input.Keyboard.KEY_D),
            W = new net.minecraft.client.f.IIIiiiliillIIIiiilllIIiiiIiiilllII(org.lwjgl.input.Keyboard.KEY_SPACE);
}
