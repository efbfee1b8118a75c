package com.client.core.module.impl.autoheal;

import com.client.core.event.EventTarget;
import com.client.core.event.events.Render2DEvent;
import com.client.core.event.events.MotionEvent;
import com.client.core.event.events.EntityEvent;
import com.client.core.event.events.UpdateEvent;
import com.client.core.module.Module;
import com.client.core.module.ModuleInfo;
import com.client.core.setting.Setting;
import com.client.core.setting.annotation.ModeSetting;

import java.util.ArrayList;

@ModuleInfo(
        name = "AutoHeal", category = com.client.core.module.Category.COMBAT
)
public class AutoHeal extends Module
{
	@ModeSetting(
		    name = "Mode", defaultValue = "Potion", modes =
				{ "Potion", "Soup" }
	)
	public Setting mode;



	@com.client.core.setting.annotation.NumberSetting(
		    name = "Health", defaultValue = 14d, min = 1.0d, max = 20d, onlyInt = true
	)
	public Setting health;



	@com.client.core.setting.annotation.NumberSetting(
		    name = "Delay", defaultValue = 500d, min = 1.0d, max = 1000d, onlyInt = true
	)
	public Setting delay;



	@com.client.core.setting.annotation.BooleanSetting(
		    name = "Jump", defaultValue = true
	)
	public Setting jump;



	private ArrayList<AutoHealMode> modes = new ArrayList<>();
	private int modeIndex;



	public AutoHeal()
	{
		// These names must equal the "Mode" setting's options, ignoring case, or onEntity never
		// selects them.
		this.modes.add(new com.client.core.module.impl.autoheal.modes.PotionMode("Potion", this));
		this.modes.add(new com.client.core.module.impl.autoheal.modes.SoupMode("Soup", this));

		// Index 0 is Potion, which matches the setting's default.
		this.modeIndex = 0;
	}



	@Override
	public void onEnable()
	{
		super.onEnable();
	}



	@Override
	public void onDisable()
	{
		super.onDisable();
	}



	@EventTarget
	public void onPosition(
	        com.client.core.event.events.Position e
	)
	{
		// modeIndex changes only on entity events, so the mode dispatched here can lag behind a
		// new setting.
		this.modes.get(this.modeIndex).onPosition(e);
	}



	@EventTarget
	public void onMotion(MotionEvent e)
	{
		this.modes.get(this.modeIndex).onMotion(e);
	}



	@EventTarget
	public void onRender(Render2DEvent e)
	{
		this.modes.get(this.modeIndex).onRender(e);
	}



	@EventTarget
	public void onUpdate(UpdateEvent e)
	{
		this.modes.get(this.modeIndex).onUpdate(e);
	}



	// Keeps the active mode index in sync with the selected mode setting
	@EventTarget
	public void onEntity(EntityEvent e)
	{
		// Index i follows the order of the modes list. If the setting names no mode here, the
		// previous index stays in effect.
		int i = 0;
		for(AutoHealMode autoHealMode : this.modes)
		{
			if(this.mode.getMode().equalsIgnoreCase(autoHealMode.name))
			{
				this.modeIndex = i;
			}
			i++;
		}
	}
}
