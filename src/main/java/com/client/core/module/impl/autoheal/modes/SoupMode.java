package com.client.core.module.impl.autoheal.modes;

import com.client.core.event.Event;
import com.client.core.event.events.Render2DEvent;
import com.client.core.event.events.MotionEvent;
import com.client.core.module.impl.autoheal.AutoHeal;
import com.client.core.module.impl.autoheal.AutoHealMode;
import com.mojang.realmsclient.gui.ChatFormatting;

import net.minecraft.f.al;
import net.minecraft.h.IIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll.a;
import net.minecraft.h.IIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll.b;

/**
 * Eats the first soup of the hotbar once health is at or below the setting, then drops the empty bowl.
 */
public class SoupMode extends AutoHealMode {
   public SoupMode(String name, AutoHeal autoHeal) {
      super(name, autoHeal);
   }

   @Override
   public void onEnable() {
   }

   @Override
   public void onDisable() {
   }

   @Override
   public void onMotion(MotionEvent event) {
      if (!event.getState().equals(Event.EventPhase.PRE) || mc.d_3.bC() > autoHeal.health.getValue()
              || !autoHeal.timer.hasTimePassed((long) autoHeal.delay.getValue())) {
         return;
      }

      for(int i = 36; i < 45; ++i) {
         al stack = mc.d_3.h_4.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll(i).IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll();
         if (this.isSoup(stack)) {
            autoHeal.sendPacket(new b(i - 36));
            autoHeal.sendPacket(new a(stack));
            autoHeal.sendPacket(new b(mc.d_3.g_5.IIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll));
            // pick the bowl up, then drop it outside the window
            mc.IIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll_3.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll(mc.d_3.h_4.IIIiiillliiiIIIiiilllIIIiiillliiiIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilliiilII_3, i, 0, 0, mc.d_3);
            mc.IIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll_3.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll(mc.d_3.h_4.IIIiiillliiiIIIiiilllIIIiiillliiiIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilliiilII_3, -999, 0, 0, mc.d_3);
            autoHeal.timer.reset();
            return;
         }
      }
   }

   @Override
   public void onRender(Render2DEvent event) {
      int soups = 0;

      for(int i = 9; i < 45; ++i) {
         if (this.isSoup(mc.d_3.h_4.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll(i).IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll())) {
            soups++;
         }
      }

      this.setSuffix(ChatFormatting.WHITE + ": " + autoHeal.mode.getMode() + " : " + soups);
   }

   private boolean isSoup(al stack) {
      return stack != null && stack.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll().c().contains("soup");
   }
}
