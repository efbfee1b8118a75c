// Stand-in for the game: plain host class holding only what the mod calls (not the game's code).
package net.minecraft.entity.ai.attributes;

public class AbstractAttributeMap {
}
