package com.client;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.DisplayMode;

/** The jobs that draw: they need the GL context that the launcher opens. */
class ScreensTest {
    @BeforeAll
    static void open() throws org.lwjgl.LWJGLException {
        Display.setDisplayMode(new DisplayMode(854, 480));
        Display.create();
    }

    @AfterAll
    static void close() {
        Display.destroy();
    }

    @Test
    void hudListsTheEnabledModules() {
        Launcher game = new Launcher(Launcher.config(new String[0]));
        game.run(new String[] {"toggle", "HUD"});
        game.run(new String[] {"toggle", "Fullbright"});
        game.run(new String[] {"render"});
        assertTrue(game.mc.h.drawnStrings.stream().anyMatch(s -> s.contains("Fullbright")));
        assertFalse(game.mc.h.drawnStrings.stream().anyMatch(s -> s.contains("Velocity")));
    }

    @Test
    void mainMenuButtonsReachTheirScreens() {
        String[] screens = {"SingleplayerAction", "MultiplayerScreen", "AltManager", "OptionsScreen"};
        for (int i = 0; i < 5; i++) {
            Launcher game = new Launcher(Launcher.config(new String[0]));
            game.run(new String[] {"menu"});
            game.run(new String[] {"menu", String.valueOf(192 + 110 * i), "273"});
            if (i < 4) {
                assertEquals(screens[i], game.mc.j_2.getClass().getSimpleName());
            } else {
                assertFalse(game.mc.running);
            }
        }
    }
    @Test
    void invMoveKeepsTheKeysInStepWithTheKeyboardInAnInventory() {
        Launcher game = new Launcher(Launcher.config(new String[0]));
        game.mc.q.V.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll = true;
        game.run(new String[] {"toggle", "InvMove"});
        game.run(new String[] {"tick"});
        assertTrue(game.mc.q.V.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll);
        game.mc.j_2 = new net.minecraft.client.IIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll.IIIiiiliillIIIiiilllIIiiiIiiilllII.IfsdfsdfdsfdsIIidfsdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs();
        game.run(new String[] {"tick"});
        assertFalse(game.mc.q.V.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll);
    }

    @Test
    void espOutlinesOnlyItemsWhileItemEspIsOn() {
        Launcher game = new Launcher(Launcher.config(new String[0]));
        game.run("entity player Steve 10 10 0 1 2".split(" "));
        game.run(new String[] {"toggle", "ESP"});
        assertEquals(0, linesDrawn(game));
        game.run("setting ESP ItemESP true".split(" "));
        assertEquals(0, linesDrawn(game));
        game.run("entity item apple 20 10 0 1 1".split(" "));
        assertEquals(12, linesDrawn(game));
    }

    @Test
    void hudShowsThePotionEffectsTimeLeft() {
        Launcher game = new Launcher(Launcher.config(new String[0]));
        game.run(new String[] {"toggle", "HUD"});
        game.run("effect 1 600".split(" "));
        game.run(new String[] {"render"});
        assertTrue(game.mc.h.drawnStrings.contains(com.mojang.realmsclient.gui.ChatFormatting.WHITE + "0:30"));
    }

    /** Renders a frame in GL feedback mode and counts the line segments it drew. */
    static int linesDrawn(Launcher game) {
        java.nio.FloatBuffer feedback = org.lwjgl.BufferUtils.createFloatBuffer(4096);
        org.lwjgl.opengl.GL11.glFeedbackBuffer(org.lwjgl.opengl.GL11.GL_3D, feedback);
        org.lwjgl.opengl.GL11.glRenderMode(org.lwjgl.opengl.GL11.GL_FEEDBACK);
        game.run(new String[] {"render"});
        return org.lwjgl.opengl.GL11.glRenderMode(org.lwjgl.opengl.GL11.GL_RENDER) / 7;
    }
}
