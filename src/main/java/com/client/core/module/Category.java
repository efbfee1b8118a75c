/*
 * Fixed set of five module kinds; each module names one in its annotation.
 */
package com.client.core.module;

public enum Category {
    COMBAT,
    MOVEMENT,
    RENDER,
    PLAYER,
    WORLD
}
