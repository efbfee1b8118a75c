package com.client.core.module.impl.autoheal.modes;

import com.client.core.event.events.MotionEvent;
import com.client.core.event.events.Render2DEvent;
import com.client.core.event.Event;
import com.mojang.realmsclient.gui.ChatFormatting;

import net.minecraft.client.IIIiiillliiiIIIiiilllIIIiiillliiiIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilliiilII_2;
import net.minecraft.f.aj;
import net.minecraft.f.al;
import net.minecraft.h.IIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll.a;
import net.minecraft.h.IIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll.b;

public class PotionMode extends com.client.core.module.impl.autoheal.AutoHealMode {
   private int slot = -1;

   public PotionMode(String name, com.client.core.module.impl.autoheal.AutoHeal autoHeal) {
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
      if (event.getState().equals(Event.EventPhase.PRE)) {
         if (mc.d_3.bC() > autoHeal.health.getValue()) {
            return;
         }

         this.slot = this.findPots(this.hasPotsInHotBar());
      } else {
         if (mc.d_3.bC() > autoHeal.health.getValue()) {
            return;
         }

         if (!autoHeal.timer.hasTimePassed((long) autoHeal.delay.getValue())) {
            return;
         }

         if (this.slot == -1) {
            return;
         }

         boolean needToSwitch = mc.d_3.g_5.IIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll != this.slot;
         if (needToSwitch) {
            autoHeal.sendPacket(new b(this.slot));
         }

         al itemStack = mc.d_3.h_4.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll(36 + this.slot).IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll();
         autoHeal.sendPacket(new a(itemStack));
         // switch back to the slot the player actually holds
         autoHeal.sendPacket(new b(mc.d_3.g_5.IIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll));
         autoHeal.timer.reset();
      }

   }

   @Override
   public void onRender(Render2DEvent event) {
      int pots = 0;

      for(int i = 9; i < 45; ++i) {
         al stack = mc.d_3.h_4.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll(i).IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll();
         if (stack != null && this.isPotion(stack)) {
            pots += stack.IIIiiiliillIIIiiilllIIiiiIiiilllII_3;
         }
      }

      this.setSuffix(ChatFormatting.WHITE + ": " + autoHeal.mode.getMode() + " : " + pots);
   }

   private int findPots(boolean hasPotsInHotBar) {
      if (!hasPotsInHotBar) {
         for(int i = 9; i < 36; ++i) {
            al stack = mc.d_3.h_4.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll(i).IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll();
            if (stack != null && this.isPotion(stack)) {
               // click the first potion of the main inventory over into the hotbar
               mc.IIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll_3.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll(mc.d_3.i.IIIiiillliiiIIIiiilllIIIiiillliiiIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilliiilII_3, i, 1, 2, mc.d_3);
               break;
            }
         }
      }

      return this.findHotBarPot();
   }

   private boolean hasPotsInHotBar() {
      for(int i = 36; i < 45; ++i) {
         al stack = mc.d_3.h_4.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll(i).IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll();
         if (stack != null && this.isPotion(stack)) {
            return true;
         }
      }

      return false;
   }

   // hotbar index (0-8) of the first potion, or -1
   private int findHotBarPot() {
      for(int i = 36; i < 45; ++i) {
         al stack = mc.d_3.h_4.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll(i).IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll();
         if (stack != null && this.isPotion(stack)) {
            return i - 36;
         }
      }

      return -1;
   }

   private boolean isPotion(al pot) {
      return pot != null && pot.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll() instanceof aj;
   }
}
