package selnotix;

import com.client.core.event.events.EntityEvent;
import com.client.core.event.Event;
import com.client.main.module.mode.base.Mode;
import com.client.main.module.mode.base.Module;

import net.minecraft.client.Minecraft;
import net.minecraft.e.IfsdfsdfdsfdsIIidfsdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs;

public class ChestStealer extends Mode {

    public ChestStealer(String name, Module selnoTix) {
        super(name, selnoTix);
    }

    @Override
    public void onEnable() {

    }

    @Override
    public void onDisable() {

    }

    @Override
    public void onEvent(Event e) {

    }

    @Override
    public void onEntityEvent(EntityEvent e) {
        if (Minecraft.d_3.i != null) {
            if (Minecraft.d_3.i instanceof IfsdfsdfdsfdsIIidfsdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs)
            {
                IfsdfsdfdsfdsIIidfsdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs container = (IfsdfsdfdsfdsIIidfsdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs) Minecraft.d_3.i;

                if (parent.toggleSetting.isEnabled()) mc.i();

                // Click one slot per elapsed delay, restarting the timer after each click
                for (Integer slotNumber : parent.getSlots(container))
                    if (parent.timer.hasTimePassed((long) parent.delay.getValue())) {
                        mc.IIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll_3.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll(container.IIIiiillliiiIIIiiilllIIIiiillliiiIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilliiilII_3, slotNumber, 0, 1, Minecraft.d_3);
                        parent.timer.reset();
                    }
                // Close the container once nothing is left in it
                if (parent.isEmpty(container))
                    Minecraft.d_3.m();
            }
        }
    }
}
