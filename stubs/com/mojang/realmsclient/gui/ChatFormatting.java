// Stand-in for the game: plain host class holding only what the mod calls (not the game's code).
package com.mojang.realmsclient.gui;

public enum ChatFormatting {
    WHITE, RED
}
