package com.client;

import static org.junit.jupiter.api.Assertions.*;

import com.client.core.event.Event;
import com.client.core.event.events.MotionEvent;
import com.client.core.module.Module;

import java.util.List;

import net.minecraft.h.g;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** One test a job, through the launcher that joins the game stand-in and the mod's Client. */
class JobsTest {
    Launcher game;

    @BeforeEach
    void start() {
        this.game = new Launcher(Launcher.config(new String[0]));
    }

    void run(String command) {
        this.game.run(command.split(" "));
    }

    List<g> sent() {
        return this.game.player.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll.sent;
    }

    List<int[]> clicks() {
        return this.game.mc.IIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll_3.clicks;
    }

    Module module(String name) {
        return this.game.client.modules.stream().filter(m -> m.getName().equals(name)).findFirst().get();
    }


    @Test
    void keyPressTogglesTheBoundModule() {
        run("bind Fullbright F");
        run("key F");
        assertTrue(module("Fullbright").isEnabled());
        run("key F");
        assertFalse(module("Fullbright").isEnabled());
    }

    @Test
    void regenSendsOnlyWhileItsConditionsHold() {
        run("set food 18");
        run("set health 10");
        run("toggle Regen");
        run("tick");
        assertEquals(1, sent().size());
        run("set onGround true");
        run("tick");
        assertEquals(252, sent().size());
    }

    @Test
    void velocityCancelsTheKnockback() {
        run("packet velocity 1 2 3");
        assertEquals(2.0, this.game.player.motionY);
        run("toggle Velocity");
        run("packet velocity 1 2 3");
        assertEquals(2.0, this.game.player.motionY);
        run("setting Velocity Horizontal 50");
        MotionEvent motion = this.game.client.eventManager.call(new MotionEvent(Event.EventPhase.PRE, 2, 2));
        assertEquals(1.0, motion.motionX);
        assertEquals(0.0, motion.motionY);
        assertFalse(motion.isCancelled());
    }

    @Test
    void flightMovesInEachMode() {
        run("set jump true");
        run("set moveForward 1");
        run("toggle Flight");
        run("tick");
        run("set jump false");
        assertEquals(0.3, this.game.player.motionY);
        assertEquals(0.32, this.game.player.posZ, 1e-9);
        run("setting Flight Mode Hypixel");
        sent().clear();
        run("tick 3");
        assertEquals(0.0, this.game.player.motionY);
        assertEquals(4, sent().size());
    }

    @Test
    void autoHealUsesAPotionThenASoup() throws InterruptedException {
        run("give 38 potion");
        run("set health 5");
        run("toggle AutoHeal");
        run("tick");
        assertTrue(sent().stream().anyMatch(p -> p instanceof net.minecraft.h.IIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll.a));
        assertEquals(2, ((net.minecraft.h.IIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll.b) sent().get(0)).slot);
        this.game.player.h_4.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll(38).stack = null;
        run("setting AutoHeal Mode Soup");
        run("setting AutoHeal Delay 1");
        run("give 40 item mushroom_soup");
        sent().clear();
        Thread.sleep(5);
        run("tick");
        assertEquals(4, sent().size());
        assertEquals(-999, clicks().get(1)[1]);
        assertNull(this.game.player.h_4.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll(40).stack);
    }

    @Test
    void invCleanerDropsJunkAndSwapsInTheBestSword() throws InterruptedException {
        run("give 10 item stick");
        run("give 11 sword 4");
        run("give 12 sword 7");
        run("setting InvCleaner AutoSword true");
        run("toggle InvCleaner");
        Thread.sleep(100);
        run("tick");
        assertArrayEquals(new int[] {0, 12, 0, 2}, clicks().get(0));
        assertArrayEquals(new int[] {0, 10, 0, 0}, clicks().get(1));
        assertEquals(-999, clicks().get(2)[1]);
        for (int i = 11; i < 45; i++) {
            this.game.player.h_4.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll(i).stack = null;
        }
        Thread.sleep(100);
        run("tick");
        assertFalse(module("InvCleaner").isEnabled());
    }

    @Test
    void autoArmorEquipsTheBestPiece() throws InterruptedException {
        run("give 5 armor 0 2");
        run("give 9 armor 0 1");
        run("give 20 armor 0 3");
        run("give 21 armor 0 8");
        run("toggle AutoArmor");
        Thread.sleep(150);
        run("tick");
        assertArrayEquals(new int[] {0, 5, 1, 4}, clicks().get(0));
        assertArrayEquals(new int[] {0, 21, 0, 1}, clicks().get(1));
        assertEquals(8, ((net.minecraft.f.b) this.game.player.h_4.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll(5).stack.item).d);
    }

    @Test
    void blinkHoldsMovementPacketsWhileMovingUntilDisabled() {
        run("toggle Blink");
        run("tick");
        assertEquals(1, sent().size());
        run("set motionX 1");
        run("tick 2");
        assertEquals(1, sent().size());
        run("toggle Blink");
        assertEquals(3, sent().size());
        this.game.mc.d_3 = null;
        this.game.mc.b = null;
        module("Blink").toggle();
        module("Blink").toggle();
        assertFalse(module("Blink").isEnabled());
    }

    @Test
    void chestStealerTakesTheChestsStacks() {
        run("open chest 3");
        run("give 1 item apple");
        run("toggle ChestStealer");
        run("tick");
        assertEquals(1, clicks().size());
        assertEquals(1, clicks().get(0)[1]);
        assertSame(this.game.player.h_4, this.game.player.i);
        assertEquals("apple", this.game.player.h_4.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll(9).stack.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll().c());
    }

    @Test
    void middleClickAddsThenRemovesAFriend() {
        run("toggle MCF");
        run("click");
        run("sight Steve");
        run("click");
        assertTrue(this.game.client.friendManager.isFriend("Steve"));
        run("click");
        assertFalse(this.game.client.friendManager.isFriend("Steve"));
    }

    @Test
    void fullbrightSetsAndRestoresGamma() {
        this.game.mc.gameSettings.aD = 0.5F;
        run("toggle Fullbright");
        run("tick");
        assertEquals(100.0F, this.game.mc.q.aD);
        run("toggle Fullbright");
        assertEquals(0.5F, this.game.mc.q.aD);
    }

    @com.client.core.module.ModuleInfo(name = "ItemPhysics", category = com.client.core.module.Category.WORLD)
    static class CountedItemPhysics extends com.client.core.module.world.ItemPhysics {
        int enables, runs;

        @Override
        public void enable() {
            super.enable();
            this.enables++;
        }

        @Override
        public void run() {
            super.run();
            this.runs++;
        }
    }

    @Test
    void itemPhysicsRunsItsHooksOnlyWhileOn() {
        CountedItemPhysics physics = new CountedItemPhysics();
        this.game.client.modules.replaceAll(m -> m.getName().equals("ItemPhysics") ? physics : m);
        run("toggle ItemPhysics");
        run("tick 2");
        run("toggle ItemPhysics");
        run("tick");
        assertEquals(1, physics.enables);
        assertEquals(2, physics.runs);
    }
}

