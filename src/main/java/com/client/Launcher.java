package com.client;

import com.client.core.Client;
import com.client.core.event.events.Message;
import com.client.core.event.events.MiddleClickEvent;
import com.client.core.module.Module;
import com.client.core.utils.UpdateChecker;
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

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.net.Proxy;
import java.util.HashMap;
import java.util.Map;

/**
 * Plays the game's part on the stand-in: creates the game with a player in a world, then the mod's Client, and drives
 * them from typed commands (see the README) the way the game calls the mod.
 */
public class Launcher {
    final Minecraft mc;
    final IIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll player;
    final Client client;

    public Launcher(LaunchConfig config) {
        this.mc = new Minecraft();
        this.mc.displayWidth = config.displayInfo.width;
        this.mc.displayHeight = config.displayInfo.height;
        this.mc.b = new c();
        this.player = new IIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll();
        Minecraft.d_3 = this.player;
        this.client = new Client();
    }

    /** Arguments as pairs: --username, --width, --height, --gameDir, --version, --server, --port. */
    static LaunchConfig config(String[] args) {
        Map<String, String> options = new HashMap<>();
        for (int i = 0; i + 1 < args.length; i += 2) {
            options.put(args[i].replaceFirst("^--", ""), args[i + 1]);
        }
        File gameDir = new File(options.getOrDefault("gameDir", "."));
        return new LaunchConfig(new LaunchConfig.UserInfo(new GameProfile(options.getOrDefault("username", "Player")), new PropertyMap(), new PropertyMap(), Proxy.NO_PROXY),
                new LaunchConfig.DisplayInfo(Integer.parseInt(options.getOrDefault("width", "854")), Integer.parseInt(options.getOrDefault("height", "480")), false, false),
                new LaunchConfig.FolderInfo(gameDir, new File(gameDir, "resourcepacks"), new File(gameDir, "assets"), options.get("assetIndex")),
                new LaunchConfig.GameInfo(false, options.getOrDefault("version", "1.0")),
                new LaunchConfig.ServerInfo(options.get("server"), Integer.parseInt(options.getOrDefault("port", "25565"))));
    }

    public static void main(String[] args) throws IOException, LWJGLException {
        LaunchConfig config = config(args);
        System.out.println("user " + config.userInfo.profile.getName() + ", " + config.displayInfo.width + "x" + config.displayInfo.height);
        if (System.getProperty("updatechecker.url") != null) {
            System.out.println("latest version: " + UpdateChecker.fetchLatestVersion());
        }
        Display.setDisplayMode(new DisplayMode(config.displayInfo.width, config.displayInfo.height));
        Display.create();
        Launcher launcher = new Launcher(config);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String line;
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
        Map<Module, Boolean> before = new HashMap<>();
        this.client.modules.forEach(module -> before.put(module, module.isEnabled()));
        int sent = this.player.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll.sent.size();
        switch (words[0]) {
            case "key":
                this.client.onKey(Keyboard.getKeyIndex(words[1].toUpperCase()));
                break;
            case "bind":
                this.module(words[1]).setKeyCode(Keyboard.getKeyIndex(words[2].toUpperCase()));
                break;
            case "toggle":
                this.module(words[1]).toggle();
                break;
            case "tick":
                for (int i = words.length > 1 ? Integer.parseInt(words[1]) : 1; i > 0; i--) {
                    this.client.onTick();
                }
                break;
            case "packet":
                this.player.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll.receive(new F(Double.parseDouble(words[2]), Double.parseDouble(words[3]), Double.parseDouble(words[4])));
                break;
            case "set":
                this.set(words[1], words[2]);
                break;
            case "render":
                this.mc.h.drawnStrings.clear();
                this.client.eventManager.call(new Message(this.mc.displayWidth, this.mc.displayHeight));
                System.out.println("drawn: " + this.mc.h.drawnStrings);
                break;
            case "click":
                this.client.eventManager.call(new MiddleClickEvent());
                break;
            case "menu":
                if (words.length > 2) {
                    this.mc.j_2.click(Integer.parseInt(words[1]), Integer.parseInt(words[2]), 0);
                } else {
                    this.mc.displayGuiScreen(new MainMenuScreen());
                    this.mc.j_2.drawScreen(0, 0, 0.0F);
                }
                System.out.println("screen: " + (this.mc.j_2 == null ? null : this.mc.j_2.getClass().getSimpleName()) + (this.mc.running ? "" : ", game quits"));
                break;
            case "list":
                this.client.modules.forEach(module -> System.out.println((module.isEnabled() ? "[on]  " : "[off] ") + module.getDisplayName() + " key " + Keyboard.getKeyName(module.getKeyCode())));
                break;
            default:
                System.out.println("unknown command " + words[0]);
        }
        this.client.modules.stream().filter(module -> before.get(module) != module.isEnabled())
                .forEach(module -> System.out.println(module.getName() + (module.isEnabled() ? " enabled" : " disabled")));
        java.util.List<net.minecraft.h.g> packets = this.player.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll.sent;
        if (packets.size() > sent) {
            Map<String, Integer> kinds = new HashMap<>();
            packets.subList(sent, packets.size()).forEach(packet -> kinds.merge(packet.getClass().getSimpleName(), 1, Integer::sum));
            System.out.println("sent " + (packets.size() - sent) + " packets " + kinds);
        }
        System.out.printf("pos %.2f %.2f %.2f motion %.2f %.2f %.2f%n", this.player.posX, this.player.posY, this.player.posZ, this.player.motionX, this.player.motionY, this.player.motionZ);
    }

    private Module module(String name) {
        return this.client.modules.stream().filter(module -> module.getName().equalsIgnoreCase(name)).findFirst()
                .orElseThrow(() -> new IllegalArgumentException("no module " + name));
    }

    /** Sets a public field of the player by name (motionX, posY, ...). */
    private void set(String name, String value) {
        try {
            Object target = name.equals("food") ? this.player.foodStats : this.player;
            Field field = target.getClass().getField(name.equals("onGround") ? "F" : name);
            Class<?> type = field.getType();
            field.set(target, type == double.class ? Double.parseDouble(value) : type == float.class ? Float.parseFloat(value)
                    : type == int.class ? Integer.parseInt(value) : type == boolean.class ? (Object) Boolean.parseBoolean(value) : value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("no field " + name);
        }
    }
}
