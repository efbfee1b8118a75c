/*
 * Fixed set of three mob categories, compared by identity as enum constants.
 */
package net.minecraft.entity;

public enum MobType {
    UNDEFINED,
    UNDEAD,
    ARTHROPOD;
}
