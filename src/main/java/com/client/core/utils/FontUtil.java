package com.client.core.utils;

/**
 * The name callers use for the font helpers in FullbrightModule.
 */
public class FontUtil extends FullbrightModule {
}
