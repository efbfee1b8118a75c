/*
 * Shared static holder for a mutable list of AutoHealEntry objects and one current entry, which
 * starts null.
 */
package com.EvnoFen.EvnoFen.EvnoFen;

import com.EvnoFen.EvnoFen.EvnoFen.entry.AutoHealEntry;

import java.util.ArrayList;

public class AutoHeal {
	public static ArrayList<AutoHealEntry> list = new ArrayList<AutoHealEntry>();
	public static AutoHealEntry instance = null;
}
