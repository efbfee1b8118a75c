// Stand-in for the game: plain host class holding only what the mod calls (not the game's code).
package com.mojang.realmsclient.gui;

public enum ChatFormatting {
    WHITE('f'), RED('c');

    private final char code;

    ChatFormatting(char code) { this.code = code; }

    @Override
    public String toString() { return "\u00a7" + code; }
}
