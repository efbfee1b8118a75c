package com.client.core.gui;

import net.minecraft.client.mainmenu.GuiScreen;

/**
 * The click GUI screen; InvMove keeps movement working while it is open.
 */
public class ClickGui extends GuiScreen {
}
