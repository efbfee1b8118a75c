/*
 * Reads launch options as flag and value pairs, opens an LWJGL window, and builds a game object, a
 * player and the Client. It then reads commands from standard input, one per line, until input
 * ends, a line reads "quit", or mc.running turns false. Each line is dispatched by run. Before
 * dispatching, run snapshots module states, the sent-packet count, the click count, the value
 * printed as gamma and the held movement keys. Afterwards it prints only what changed, plus the
 * player's position and motion. A command that throws a RuntimeException prints it, and the loop
 * carries on.
 */
package com.client;

import com.client.core.Client;
import com.client.core.event.events.Render2DEvent;
import com.client.core.event.events.MiddleClickEvent;
import com.client.core.module.Module;
import com.client.core.setting.BooleanMessage;
import com.client.core.setting.Setting;
import com.client.core.utils.UpdateChecker;
import com.client.core.value.Value;
import com.mojang.authlib.properties.PropertyMap;
import net.minecraft.client.Minecraft;
import net.minecraft.client.IIIiiiliillIIIiiilllIIiiiIiiilllII.IIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll;
import net.minecraft.client.IfsdfsdfdsfdsIIidfsdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs.c;
import net.minecraft.client.main.LaunchConfig;
import net.minecraft.client.mainmenu.MainMenuScreen;
import net.minecraft.h.IIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll.IIIiiiliillIIIiiilllIIiiiIiiilllII.F;
import net.minecraft.user.GameProfile;
import org.lwjgl.LWJGLException;
import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.DisplayMode;
import org.lwjgl.opengl.GL11;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.Proxy;
import java.util.HashMap;
import java.util.Map;

/**
 * Plays the game's part on the stand-in: creates the game with a player in a world, then the mod's Client, and drives
 * them from typed commands (see the README) the way the game calls the mod.
 */
public class Launcher {
    /**
     * Created once per launcher and shared by every command, so state carries over from one line
     * to the next.
     */
    final Minecraft mc;
    final IIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll player;
    final Client client;

    public Launcher(LaunchConfig config) {
        // The window size comes from the config. The Client is built last, after the game and
        // player are in place.
        this.mc = new Minecraft();
        this.mc.displayWidth = config.displayInfo.width;
        this.mc.displayHeight = config.displayInfo.height;
        this.mc.b = new c();
        this.player = new IIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll();
        Minecraft.d_3 = this.player;
        this.mc.p_2 = new net.minecraft.q.Z();
        // The target starts as MISS, the same value the sight command resets to.
        this.mc.p_2.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll = net.minecraft.q.Z.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll_2.MISS;
        this.client = new Client();
    }

    /** Arguments as pairs: --username, --width, --height, --gameDir, --version, --server, --port. */
    static LaunchConfig config(String[] args) {
        Map<String, String> options = new HashMap<>();
        // Words are read in pairs, and a trailing flag without a value is ignored. One leading
        // "--" is stripped, so "--width 900" stores width=900. A repeated flag keeps its last
        // value.
        for (int i = 0; i + 1 < args.length; i += 2) {
            options.put(args[i].replaceFirst("^--", ""), args[i + 1]);
        }
        File gameDir = new File(options.getOrDefault("gameDir", "."));
        // Defaults are user Player, 854x480, version 1.0 and port 25565; server and assetIndex
        // stay null when absent. A non-numeric width, height or port throws NumberFormatException
        // here, before any window opens.
        return new LaunchConfig(new LaunchConfig.UserInfo(new GameProfile(options.getOrDefault("username", "Player")), new PropertyMap(), new PropertyMap(), Proxy.NO_PROXY),
                new LaunchConfig.DisplayInfo(Integer.parseInt(options.getOrDefault("width", "854")), Integer.parseInt(options.getOrDefault("height", "480")), false, false),
                new LaunchConfig.FolderInfo(gameDir, new File(gameDir, "resourcepacks"), new File(gameDir, "assets"), options.get("assetIndex")),
                new LaunchConfig.GameInfo(false, options.getOrDefault("version", "1.0")),
                new LaunchConfig.ServerInfo(options.get("server"), Integer.parseInt(options.getOrDefault("port", "25565"))));
    }

    public static void main(String[] args) throws IOException, LWJGLException {
        LaunchConfig config = config(args);
        System.out.println("user " + config.userInfo.profile.getName() + ", " + config.displayInfo.width + "x" + config.displayInfo.height);
        // The update check runs only when the system property updatechecker.url is set.
        if (System.getProperty("updatechecker.url") != null) {
            System.out.println("latest version: " + UpdateChecker.fetchLatestVersion());
        }
        Display.setDisplayMode(new DisplayMode(config.displayInfo.width, config.displayInfo.height));
        // The display is created before the Launcher, so the GL calls in tick and render have a
        // context.
        Display.create();
        Launcher launcher = new Launcher(config);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String line;
        // Lines are trimmed and split on runs of whitespace. An empty line splits to one empty
        // word and is reported as an unknown command.
        while ((line = in.readLine()) != null && !line.trim().equals("quit") && launcher.mc.running) {
            try {
                launcher.run(line.trim().split("\\s+"));
            } catch (RuntimeException e) {
                System.out.println("error: " + e);
            }
        }
        Display.destroy();
    }

    void run(String[] words) {
        // Snapshots are taken before the command, so the report afterwards lists only the changes
        // it caused.
        Map<Module, Boolean> before = new HashMap<>();
        this.client.modules.forEach(module -> before.put(module, module.isEnabled()));
        int sent = this.player.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll.sent.size();
        int clicks = this.mc.IIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll_3.clicks.size();
        float gamma = this.mc.q.aD;
        String held = this.heldKeys();
        switch (words[0]) {
            case "key":
                // Key names are upper-cased before Keyboard.getKeyIndex, so "r" and "R" both give
                // KEY_R. An unknown name gives 0, which Client.onKey ignores.
                this.client.onKey(Keyboard.getKeyIndex(words[1].toUpperCase()));
                break;
            case "bind":
                // Binding to an unknown key name stores 0, a code onKey never matches.
                this.module(words[1]).setKeyCode(Keyboard.getKeyIndex(words[2].toUpperCase()));
                break;
            case "toggle":
                this.module(words[1]).toggle();
                break;
            case "tick":
                // the game reads the window's input at the start of its tick
                if (Display.isCreated()) {
                    Display.processMessages();
                }
                // "tick N" runs N ticks, or one by default. A count of zero or less runs none, but
                // still processes messages and updates the display.
                for (int i = words.length > 1 ? Integer.parseInt(words[1]) : 1; i > 0; i--) {
                    this.client.onTick();
                    // the player reports its position to the server after each tick, as the game does
                    this.player.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll(new net.minecraft.h.IIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll.IIIiiillliiiIIIiiilllIIIiiillliiiIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilliiilII.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll_2(this.player.posX, this.player.posY, this.player.posZ, this.player.F));
                }
                if (Display.isCreated()) {
                    Display.update();
                }
                break;
            case "packet":
                // Builds an F from words 2, 3 and 4 parsed as doubles (words[1] is not read). It
                // hands the F to receive on the same object whose sent list run counts.
                this.player.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll.receive(new F(Double.parseDouble(words[2]), Double.parseDouble(words[3]), Double.parseDouble(words[4])));
                break;
            case "set":
                this.set(words[1], words[2]);
                break;
            case "render":
                // Cleared first, so the printout after the event holds only the strings drawn this
                // frame.
                this.mc.h.drawnStrings.clear();
                // one plain sky colour where the game draws its world behind the overlay
                GL11.glClearColor(0.47F, 0.65F, 1.0F, 1.0F);
                GL11.glClear(GL11.GL_COLOR_BUFFER_BIT | GL11.GL_DEPTH_BUFFER_BIT);
                // the game's 2D projection for the overlay: the screen's size, y down
                GL11.glMatrixMode(GL11.GL_PROJECTION);
                GL11.glLoadIdentity();
                // Left 0, right width, bottom height and top 0 put y=0 at the top of the window.
                // With near 1000 and far 3000, the translate of -2000 below puts drawing at z=0
                // midway through the depth range.
                GL11.glOrtho(0, this.mc.displayWidth, this.mc.displayHeight, 0, 1000, 3000);
                GL11.glMatrixMode(GL11.GL_MODELVIEW);
                GL11.glLoadIdentity();
                GL11.glTranslatef(0, 0, -2000);
                // Listeners get the window size from the event's arguments.
                this.client.eventManager.call(new Render2DEvent(this.mc.displayWidth, this.mc.displayHeight));
                Display.update();
                System.out.println("drawn: " + this.mc.h.drawnStrings);
                break;
            case "click":
                this.client.eventManager.call(new MiddleClickEvent());
                break;
            case "menu":
                if (words.length > 2) {
                    // "menu X Y" clicks the current screen at X,Y with button 0. With fewer words,
                    // it opens the main menu and draws it once. The screen prints as null when the
                    // click leaves none open.
                    this.mc.j_2.click(Integer.parseInt(words[1]), Integer.parseInt(words[2]), 0);
                } else {
                    this.mc.displayGuiScreen(new MainMenuScreen());
                    this.mc.j_2.drawScreen(0, 0, 0.0F);
                }
                System.out.println("screen: " + (this.mc.j_2 == null ? null : this.mc.j_2.getClass().getSimpleName()) + (this.mc.running ? "" : ", game quits"));
                break;
            case "setting":
                // "setting MODULE" lists every setting, "setting MODULE NAME" shows one, and
                // "setting MODULE NAME VALUE" sets that setting and shows it.
                this.setting(this.module(words[1]), words.length > 2 ? words[2] : null, words.length > 3 ? words[3] : null);
                break;
            case "give":
                this.give(Integer.parseInt(words[1]), words);
                break;
            case "inv":
                // Walks every slot of the container held in player.i, which "open chest" replaces,
                // and prints only slots whose stack is not null.
                for (int i = 0; i < this.player.i.slots.size(); i++) {
                    net.minecraft.f.al stack = this.player.i.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll(i).IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll();
                    if (stack != null) {
                        System.out.println("slot " + i + ": " + stack.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll().c() + (stack.enchantments.isEmpty() ? "" : " " + stack.enchantments));
                    }
                }
                break;
            case "open":
                if (words[1].equals("chest")) {
                    // a chest window: its own slots, then the player's main inventory and hotbar (the same slots)
                    net.minecraft.e.IfsdfsdfdsfdsIIidfsdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs chest = new net.minecraft.e.IfsdfsdfdsfdsIIidfsdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs();
                    chest.IIIiiillliiiIIIiiilllIIIiiillliiiIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilliiilII_3 = 1;
                    // "open chest N" first adds N empty slots. The 36 entries at indexes 9 to 44
                    // of player.h_4's slot list are then appended as the same Slot objects, not
                    // copies. With N=27, those shared slots are chest indexes 27 to 62.
                    for (int i = Integer.parseInt(words[2]); i > 0; i--) {
                        chest.slots.add(new net.minecraft.e.Slot());
                    }
                    chest.slots.addAll(this.player.h_4.slots.subList(9, 45));
                    this.player.i = chest;
                }
                // Any name other than inventory or chest opens the ClickGui.
                this.mc.displayGuiScreen(words[1].equals("inventory") ? new net.minecraft.client.IIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll.IIIiiiliillIIIiiilllIIiiiIiiilllII.f()
                        : words[1].equals("chest") ? new net.minecraft.client.IIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll.IIIiiiliillIIIiiilllIIiiiIiiilllII.IfsdfsdfdsfdsIIidfsdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs() : new com.client.core.gui.ClickGui());
                System.out.println("screen: " + this.mc.j_2.getClass().getSimpleName());
                break;
            case "close":
                this.player.m();
                break;
            case "sight":
                // Plain "sight" leaves the target as MISS with a null entity. "sight NAME" makes
                // it an ENTITY hit on a fresh entity carrying that name.
                this.mc.p_2.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll = net.minecraft.q.Z.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll_2.MISS;
                this.mc.p_2.IIIiiillliiiIIIiiilllIIIiiillliiiIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilliiilII = null;
                if (words.length > 1) {
                    this.mc.p_2.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll = net.minecraft.q.Z.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll_2.ENTITY;
                    this.mc.p_2.IIIiiillliiiIIIiiilllIIIiiillliiiIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilliiilII = new net.minecraft.b.b.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll_2();
                    this.mc.p_2.IIIiiillliiiIIIiiilllIIIiiillliiiIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilliiilII.name = words[1];
                }
                break;
            case "entity": {
                // "entity KIND NAME X Y Z W H": any kind other than item builds the same entity
                // class that sight uses.
                net.minecraft.b.IIIiiiliillIIIiiilllIIiiiIiiilllII_2 entity = words[1].equals("item") ? new net.minecraft.b.IIIiiillliiiIIIiiilllIIIiiillliiiIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilliiilII.d() : new net.minecraft.b.b.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll_2();
                double[] at = new double[5];
                for (int i = 0; i < 5; i++) {
                    at[i] = Double.parseDouble(words[3 + i]);
                }
                entity.name = words[2];
                // The box is centred on X and Z and rises from Y. For X=0 Y=64 Z=0 W=0.6 H=1.8, it
                // spans x -0.3..0.3, y 64..65.8 and z -0.3..0.3.
                entity.boundingBox = new net.minecraft.util.AxisAlignedBB(at[0] - at[3] / 2, at[1], at[2] - at[3] / 2, at[0] + at[3] / 2, at[1] + at[4], at[2] + at[3] / 2);
                this.mc.b.IIIiiiliillIIIiiilllIIiiiIiiilllII_3.add(entity);
                break;
            }
            case "effect": {
                net.minecraft.j.IIIiiillliiiIIIiiilllIIIiiillliiiIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilliiilII effect = new net.minecraft.j.IIIiiillliiiIIIiiilllIIIiiillliiiIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilliiilII();
                effect.id = Integer.parseInt(words[1]);
                // Ids outside the static array, or at a null entry in it, are rejected before
                // anything is added to the player.
                if (effect.id < 0 || effect.id >= net.minecraft.j.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll_2.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll.length || net.minecraft.j.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll_2.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll[effect.id] == null) {
                    throw new IllegalArgumentException("no potion " + words[1]);
                }
                int ticks = Integer.parseInt(words[2]);
                // The text is minutes:seconds at 20 ticks a second. For 1500 ticks, 1500/1200=1
                // and 1500/20%60=15, giving "1:15".
                effect.durationText = ticks / 1200 + ":" + String.format("%02d", ticks / 20 % 60);
                com.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll.d.IIIiiillliiiIIIiiilllIIIiiillliiiIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilliiilII.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll.duration = ticks;
                this.player.effects.add(effect);
                break;
            }
            case "list":
                this.client.modules.forEach(module -> System.out.println((module.isEnabled() ? "[on]  " : "[off] ") + module.getDisplayName() + " key " + Keyboard.getKeyName(module.getKeyCode())));
                break;
            default:
                System.out.println("unknown command " + words[0]);
        }
        // Reports each module whose enabled state differs from the snapshot, whichever command
        // changed it.
        this.client.modules.stream().filter(module -> before.get(module) != module.isEnabled())
                .forEach(module -> System.out.println(module.getName() + (module.isEnabled() ? " enabled" : " disabled")));
        java.util.List<net.minecraft.h.g> packets = this.player.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll.sent;
        if (packets.size() > sent) {
            Map<String, Integer> kinds = new HashMap<>();
            // New packets are counted by class simple name, e.g. "sent 4 packets {A=3, B=1}"; the
            // order inside the braces follows the HashMap.
            packets.subList(sent, packets.size()).forEach(packet -> kinds.merge(packet.getClass().getSimpleName(), 1, Integer::sum));
            System.out.println("sent " + (packets.size() - sent) + " packets " + kinds);
        }
        // Prints only the clicks added since the snapshot; each array is read as window, slot,
        // button and mode, in that order.
        this.mc.IIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll_3.clicks.subList(clicks, this.mc.IIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll_3.clicks.size())
                .forEach(click -> System.out.println("window click " + click[0] + " slot " + click[1] + " button " + click[2] + " mode " + click[3]));
        if (gamma != this.mc.q.aD) {
            System.out.println("gamma " + this.mc.q.aD);
        }
        String nowHeld = this.heldKeys();
        if (!held.equals(nowHeld)) {
            System.out.println("keys held: " + nowHeld);
        }
        // Printed after every command, whether or not anything changed.
        System.out.printf("pos %.2f %.2f %.2f motion %.2f %.2f %.2f%n", this.player.posX, this.player.posY, this.player.posZ, this.player.motionX, this.player.motionY, this.player.motionZ);
    }

    /** The game's movement key bindings that are held down (forward, back, left, right, jump), or none. */
    private String heldKeys() {
        String[] names = {"forward", "back", "left", "right", "jump"};
        // The two arrays are parallel: the fifth binding must sit at the same index as "jump", and
        // so on for the other four.
        net.minecraft.client.f.IIIiiiliillIIIiiilllIIiiiIiiilllII[] keys = {this.mc.q.V, this.mc.q.T, this.mc.q.U, this.mc.q.S, this.mc.q.W};
        java.util.StringJoiner held = new java.util.StringJoiner(" ").setEmptyValue("none");
        for (int i = 0; i < keys.length; i++) {
            if (keys[i].IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll) {
                held.add(names[i]);
            }
        }
        // StringJoiner gives "none" when no name was added, so two idle snapshots compare equal.
        return held.toString();
    }

    private Module module(String name) {
        // The name match ignores case, and the first match wins. An unknown name throws
        // IllegalArgumentException, which main prints.
        return this.client.modules.stream().filter(module -> module.getName().equalsIgnoreCase(name)).findFirst()
                .orElseThrow(() -> new IllegalArgumentException("no module " + name));
    }

    /** Sets a public field of the player by name (motionX, posY, ...), or the jump and sneak keys the game holds. */
    private void set(String name, String value) {
        try {
            // "food" targets player.foodStats; every other name targets the player itself.
            Object target = name.equals("food") ? this.player.foodStats : this.player;
            // "onGround" is looked up as the field F. "jump" and "sneak" resolve to fields
            // declared on X, not on the target's class. Only public fields are found.
            Field field = name.equals("jump") || name.equals("sneak") ? net.minecraft.q.X.class.getField(name.equals("jump") ? "IIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll" : "IIIiiillliiiIIIiiilllIIIiiillliiiIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilliiilII")
                    : target.getClass().getField(name.equals("onGround") ? "F" : name);
            Class<?> type = field.getType();
            // The text is parsed by the field's type: double, float, int or boolean, and any other
            // type gets the raw string. Boolean.parseBoolean turns anything but "true" (in any
            // case) into false.
            field.set(target, type == double.class ? Double.parseDouble(value) : type == float.class ? Float.parseFloat(value)
                    : type == int.class ? Integer.parseInt(value) : type == boolean.class ? (Object) Boolean.parseBoolean(value) : value);
        } catch (ReflectiveOperationException e) {
            // A missing or inaccessible field becomes an IllegalArgumentException, so main prints
            // it instead of stopping.
            throw new IllegalArgumentException("no field " + name);
        }
    }

    /** Shows a module's settings by the names their annotations show, or shows or sets one: a mode, a number or on/off. */
    private void setting(Module module, String name, String value) {
        boolean found = false;
        // Only fields declared on the module's own class are scanned, not inherited ones, and
        // every annotation on each field is tried.
        for (Field field : module.getClass().getDeclaredFields()) {
            for (Annotation info : field.getAnnotations()) {
                String kind = info.annotationType().getSimpleName();
                // The annotation's simple type name picks the kind: Mode* is a mode list, Number*
                // or Slider is a number, and anything else is on/off.
                boolean mode = kind.startsWith("Mode"), number = kind.startsWith("Number") || kind.equals("Slider");
                try {
                    // An annotation without a name() element throws NoSuchMethodException, which
                    // is caught below, so annotations that are not settings are skipped.
                    String settingName = (String) attribute(info, "name");
                    if (name != null && !settingName.equalsIgnoreCase(name)) {
                        continue;
                    }
                    found = true;
                    // Needed because the setting fields may be private.
                    field.setAccessible(true);
                    Object setting = field.get(module);
                    if (value != null && mode) {
                        // ModeValue keeps its choices in values(), and the other Mode annotations
                        // keep theirs in modes(). The value must match one choice exactly, case
                        // included.
                        if (!java.util.Arrays.asList((String[]) attribute(info, kind.equals("ModeValue") ? "values" : "modes")).contains(value)) {
                            throw new IllegalArgumentException("no mode " + value);
                        }
                        // A field holds either a Setting or a Value, and the two use different
                        // setter names.
                        if (setting instanceof Setting) ((Setting) setting).setMode(value); else ((Value) setting).setValue(value);
                    } else if (value != null && number) {
                        double to = Double.parseDouble(value);
                        // Both bounds are inclusive: with min 0 and max 10, "10" is accepted and
                        // "10.5" is rejected.
                        if (to < (double) attribute(info, "min") || to > (double) attribute(info, "max")) {
                            throw new IllegalArgumentException(value + " out of range");
                        }
                        if (setting instanceof Setting) ((Setting) setting).setValue(to); else ((Value) setting).set(to);
                    } else if (value != null) {
                        // Only the exact lowercase words are accepted, so "TRUE" is refused
                        // instead of quietly meaning true.
                        if (!value.equals("true") && !value.equals("false")) {
                            throw new IllegalArgumentException("not true or false: " + value);
                        }
                        boolean on = Boolean.parseBoolean(value);
                        if (setting instanceof Setting) ((Setting) setting).setEnabled(on);
                        else if (setting instanceof Value) ((Value) setting).setEnabled(on);
                        else ((BooleanMessage) setting).setValue(on);
                    }
                    // Reads back through the same kind after any change, so a set echoes the value
                    // actually stored.
                    System.out.println(module.getName() + " " + settingName + " = " + (setting instanceof BooleanMessage ? ((BooleanMessage) setting).getValue()
                            : setting instanceof Value ? (mode ? ((Value) setting).getValue() : number ? ((Value) setting).get() : ((Value) setting).isEnabled())
                            : mode ? ((Setting) setting).getMode() : number ? ((Setting) setting).getValue() : ((Setting) setting).isEnabled()));
                } catch (NoSuchMethodException e) {
                    // not a setting annotation
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException(e);
                }
            }
        }
        // Listing with no name never fails, even for a module with no settings.
        if (!found && name != null) {
            throw new IllegalArgumentException("no setting " + name);
        }
    }

    private static Object attribute(Annotation info, String name) throws ReflectiveOperationException {
        // Reads an annotation element by invoking its accessor reflectively; an absent element
        // throws NoSuchMethodException.
        return info.annotationType().getMethod(name).invoke(info);
    }

    /** Puts a stack of the given kind in a slot of the open window; the words left over are enchantment ids and levels. */
    private void give(int slot, String[] words) {
        net.minecraft.f.Item item;
        String name = words[2];
        // next is the index of the first unread word. Each kind moves it past its own arguments:
        // item and tool take a name, sword a float, armor two ints and splash an effect id, while
        // potion takes none.
        int next = 3, damage = 0;
        switch (words[2]) {
            case "item":
                item = new net.minecraft.f.Item();
                name = words[next++];
                break;
            case "tool":
                item = new net.minecraft.f.H();
                name = words[next++];
                break;
            case "sword":
                item = new net.minecraft.f.am(Float.parseFloat(words[next++]));
                break;
            case "armor":
                item = new net.minecraft.f.b(Integer.parseInt(words[next]), Integer.parseInt(words[next + 1]));
                next += 2;
                break;
            case "potion":
                item = new net.minecraft.f.aj();
                break;
            case "splash":
                // a splash potion with one effect, as InvCleaner reads it
                net.minecraft.f.V potion = new net.minecraft.f.V();
                net.minecraft.j.IIIiiillliiiIIIiiilllIIIiiillliiiIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilliiilII effect = new net.minecraft.j.IIIiiillliiiIIIiiilllIIIiiillliiiIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilliiilII();
                effect.id = Integer.parseInt(words[next++]);
                potion.effects.add(effect);
                item = potion;
                name = "potion";
                // Only splash stacks get this damage value; every other kind keeps 0.
                damage = 16384;
                break;
            default:
                throw new IllegalArgumentException("no item kind " + words[2]);
        }
        item.name = name;
        net.minecraft.f.al stack = new net.minecraft.f.al(item);
        stack.damage = damage;
        // The words left over are read as id and level pairs, and a lone last word is dropped.
        // "give 0 sword 7 16 3 1" puts 16→3 and ignores the 1. A repeated id keeps its last level.
        for (; next + 1 < words.length; next += 2) {
            stack.enchantments.put(Integer.parseInt(words[next]), Integer.parseInt(words[next + 1]));
        }
        // Replaces whatever stack that slot of player.i held.
        this.player.i.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll(slot).stack = stack;
    }
}
