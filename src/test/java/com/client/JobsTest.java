package com.client;

import static org.junit.jupiter.api.Assertions.*;

import com.client.core.module.Module;
import com.client.core.setting.Setting;

import java.util.List;

import net.minecraft.f.Item;
import net.minecraft.f.al;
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

    Setting setting(String module, String field) throws ReflectiveOperationException {
        java.lang.reflect.Field f = module(module).getClass().getDeclaredField(field);
        f.setAccessible(true);
        return (Setting) f.get(module(module));
    }

    al put(int slot, Item item, String name) {
        item.name = name;
        al stack = new al(item);
        this.game.player.h_4.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll(slot).stack = stack;
        return stack;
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
        assertEquals(0, sent().size());
        run("set onGround true");
        run("tick");
        assertEquals(250, sent().size());
    }

    @Test
    void velocityCancelsTheKnockback() {
        run("packet velocity 1 2 3");
        assertEquals(2.0, this.game.player.motionY);
        run("toggle Velocity");
        run("packet velocity 1 2 3");
        assertEquals(2.0, this.game.player.motionY);
    }

    @Test
    void flightMovesInEachMode() throws ReflectiveOperationException {
        net.minecraft.q.X.IIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll = true;
        run("set moveForward 1");
        run("toggle Flight");
        run("tick");
        net.minecraft.q.X.IIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll = false;
        assertEquals(0.3, this.game.player.motionY);
        assertEquals(0.32, this.game.player.posZ, 1e-9);
        java.lang.reflect.Field mode = module("Flight").getClass().getDeclaredField("mode");
        mode.setAccessible(true);
        ((com.client.core.value.Value) mode.get(module("Flight"))).setValue("Hypixel");
        run("tick 3");
        assertEquals(0.0, this.game.player.motionY);
        assertEquals(1, sent().size());
    }

    @Test
    void autoHealUsesAPotionThenASoup() throws ReflectiveOperationException {
        put(38, new net.minecraft.f.aj(), "potion");
        run("set health 5");
        run("toggle AutoHeal");
        run("tick");
        assertTrue(sent().stream().anyMatch(p -> p instanceof net.minecraft.h.IIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll.a));
        assertEquals(2, ((net.minecraft.h.IIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll.b) sent().get(0)).slot);
        this.game.player.h_4.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll(38).stack = null;
        setting("AutoHeal", "mode").setMode("Soup");
        setting("AutoHeal", "delay").setValue(0);
        put(40, new Item(), "mushroom_soup");
        sent().clear();
        run("tick");
        assertEquals(3, sent().size());
        assertEquals(-999, clicks().get(1)[1]);
        assertNull(this.game.player.h_4.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll(40).stack);
    }

    @Test
    void invCleanerDropsJunkAndSwapsInTheBestSword() throws ReflectiveOperationException, InterruptedException {
        put(10, new Item(), "stick");
        put(11, new net.minecraft.f.am(4), "sword");
        put(12, new net.minecraft.f.am(7), "sword");
        java.lang.reflect.Field autoSword = module("InvCleaner").getClass().getDeclaredField("autoSwordSetting");
        autoSword.setAccessible(true);
        ((com.client.core.setting.BooleanMessage) autoSword.get(module("InvCleaner"))).setValue(true);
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
        put(5, new net.minecraft.f.b(0, 2), "helmet");
        put(9, new net.minecraft.f.b(0, 1), "helmet");
        put(20, new net.minecraft.f.b(0, 3), "helmet");
        put(21, new net.minecraft.f.b(0, 8), "helmet");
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
        this.game.player.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll(new net.minecraft.h.IIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll.IIIiiillliiiIIIiiilllIIIiiillliiiIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilliiilII());
        assertEquals(1, sent().size());
        run("set motionX 1");
        run("tick");
        this.game.player.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll(new net.minecraft.h.IIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll.IIIiiillliiiIIIiiilllIIIiiillliiiIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilliiilII());
        assertEquals(1, sent().size());
        run("toggle Blink");
        assertEquals(2, sent().size());
    }

    @Test
    void chestStealerTakesTheChestsStacks() {
        net.minecraft.e.IfsdfsdfdsfdsIIidfsdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs chest = new net.minecraft.e.IfsdfsdfdsfdsIIidfsdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs();
        for (int i = 0; i < 39; i++) {
            chest.slots.add(new net.minecraft.e.Slot());
        }
        chest.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll(1).stack = new al(new Item());
        this.game.player.i = chest;
        run("toggle ChestStealer");
        run("tick");
        assertEquals(1, clicks().size());
        assertEquals(1, clicks().get(0)[1]);
        assertSame(this.game.player.h_4, this.game.player.i);
    }

    @Test
    void middleClickAddsThenRemovesAFriend() {
        net.minecraft.q.Z hit = new net.minecraft.q.Z();
        hit.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll = net.minecraft.q.Z.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll_2.ENTITY;
        hit.IIIiiillliiiIIIiiilllIIIiiillliiiIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilliiilII = new net.minecraft.b.b.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll_2();
        hit.IIIiiillliiiIIIiiilllIIIiiillliiiIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilliiilII.name = "Steve";
        this.game.mc.p_2 = hit;
        run("toggle MCF");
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
