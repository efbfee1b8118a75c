package com.client.core.module;

public enum AutoHeal {
    COMBAT,
    MOVEMENT,
    RENDER,
    PLAYER,
    WORLD
}
