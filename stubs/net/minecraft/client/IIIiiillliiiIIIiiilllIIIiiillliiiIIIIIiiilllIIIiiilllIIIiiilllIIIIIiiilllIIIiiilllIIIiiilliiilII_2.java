// Stand-in for the game: plain host class holding only what the mod calls (not the game's code).
package net.minecraft.client;

public class IIIiiillliiiIIIiiilllIIIiiillliiiIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilliiilII_2 {
    private static IIIiiillliiiIIIiiilllIIIiiillliiiIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilliiilII_2 instance;
    /** the player (static as the mod reads it) */
    public static net.minecraft.client.IIIiiiliillIIIiiilllIIiiiIiiilllII.IIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll d_3;
    /** the world */
    public net.minecraft.client.IfsdfsdfdsfdsIIidfsdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs.c b;

    public IIIiiillliiiIIIiiilllIIIiiillliiiIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilliiilII_2() {
        instance = this;
    }

    public static IIIiiillliiiIIIiiilllIIIiiillliiiIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilliiilII_2 t() {
        return instance;
    }
    /** the font renderer */
    public net.minecraft.client.IIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll.IIIiiiliillIIIiiilllIIiiiIiiilllII_2 h = new net.minecraft.client.IIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll.IIIiiiliillIIIiiilllIIiiiIiiilllII_2();
    /** the screen that is open, or null */
    public net.minecraft.client.mainmenu.GuiScreen j_2;
    /** what the crosshair is on */
    public net.minecraft.q.Z p_2;
    /** the player controller (window clicks) */
    public net.minecraft.client.IIIiiiliillIIIiiilllIIiiiIiiilllII.PlayerController IIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll_3 = new net.minecraft.client.IIIiiiliillIIIiiilllIIiiiIiiilllII.PlayerController();

    /** gives focus back to the game: closes the open screen */
    public void i() {
        this.j_2 = null;
    }
    /** the game's tick timer */
    public final Timer a = new Timer();

    /** tick timer: its speed factor */
    public static class Timer {
        public float IIIiiillliiiIIIiiilllIIIiiillliiiIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilliiilII = 1.0F;
    }
    /** the texture manager */
    private final Textures textures = new Textures();

    public Textures J() {
        return this.textures;
    }

    /** texture manager: the texture bound last */
    public static class Textures {
        public net.minecraft.q.ag bound;

        public void IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll(net.minecraft.q.ag texture) {
            this.bound = texture;
        }
    }
    /** the game's settings */
    public net.minecraft.client.settings.GameSettings q = new net.minecraft.client.settings.GameSettings();
}
