package com.client.core.module.movement;

import com.client.core.event.EventTarget;
import com.client.core.event.events.UpdateEvent;
import com.client.core.gui.ClickGui;
import com.client.core.module.Category;
import com.client.core.module.Module;
import com.client.core.module.ModuleInfo;

import org.lwjgl.input.Keyboard;

@ModuleInfo(name = "InvMove", category = Category.MOVEMENT, description = "Allows you to move in your inventory.")
public class InvMove extends Module {

	@Override
	public void onEnable() {
		super.onEnable();
	}

	@Override
	public void onDisable() {
		super.onDisable();
	}

	@EventTarget
	public void onEvent(UpdateEvent event) {
		if (mc.j_2 instanceof net.minecraft.client.IIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll.IIIiiiliillIIIiiilllIIiiiIiiilllII.IfsdfsdfdsfdsIIidfsdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs || mc.j_2 instanceof ClickGui) {
			// keep the movement keys in sync with the physical keyboard while the screen is open
			for (net.minecraft.client.f.IIIiiiliillIIIiiilllIIiiiIiiilllII keyBinding : new net.minecraft.client.f.IIIiiiliillIIIiiilllIIiiiIiiilllII[] { mc.q.V,
					mc.q.T, mc.q.U, mc.q.S,
					mc.q.W }) {
				keyBinding.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll = Keyboard.isKeyDown(keyBinding.d());
			}
		}
	}
}
