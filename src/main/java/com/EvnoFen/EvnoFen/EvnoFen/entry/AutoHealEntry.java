package com.EvnoFen.EvnoFen.EvnoFen.entry;

/**
 * One entry of AutoHeal's shared list.
 */
public class AutoHealEntry {
}
