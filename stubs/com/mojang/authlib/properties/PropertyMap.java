// Stand-in for the game: plain host class holding only what the mod calls (not the game's code).
package com.mojang.authlib.properties;

public class PropertyMap {
}
