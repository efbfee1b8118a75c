package com.client.core.ui.alts;

import net.minecraft.client.mainmenu.GuiScreen;

/**
 * The alt manager screen the main menu opens.
 */
public class AltManager extends GuiScreen {
}
