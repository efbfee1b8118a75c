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
}
