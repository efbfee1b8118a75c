package com.client.core.module.render.hud.element;

import com.client.core.event.EventTarget;
import com.client.core.event.events.Render2DEvent;
import com.client.core.module.render.hud.HUD;
import com.client.core.utils.FontUtil;
import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.Collection;
import java.util.Iterator;

import net.minecraft.client.IIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll.IIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll_2;
import net.minecraft.client.IIIiiillliiiIIIiiilllIIIiiillliiiIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilliiilII_2;
import net.minecraft.client.d.i;
import net.minecraft.q.ag;

import org.lwjgl.opengl.GL11;

public class PotionEffectsRenderer
{
	public IIIiiillliiiIIIiiilllIIIiiillliiiIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilliiilII_2 mc = IIIiiillliiiIIIiiilllIIIiiillliiiIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilliiilII_2.t();
	
    @EventTarget
   public void onRender(Render2DEvent event) {
            if(!HUD.showPotionEffects.isEnabled())
                return;
             
            // The early return comes before this push, so push and pop stay balanced. Any new
            // return added below must pop first.
            GL11.glPushMatrix();
            
            int width = 16;
            // The border is negative, so subtracting it moves the anchor right and down. On a
            // width of 480, hpPosX = 480 - 32 + 5 = 453.
            int border = -5;
            float hpPosX = event.getWidth() - width * 2 - border;
             
            // move up when the other HUD element takes this corner
            float hpPosY = event.getHeight() - width * 2 - border - (HUD.showCustomHotbar.isEnabled() ? 15 : 0);
             
             
            // This counts drawn entries and is the row index for both icon and text.
            int offset = 0;
             
            Collection<net.minecraft.j.IIIiiillliiiIIIiiilllIIIiiillliiiIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilliiilII> effects = IIIiiillliiiIIIiiilllIIIiiillliiiIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilliiilII_2.d_3.bA();
            // An empty collection draws nothing, and only the matrix push and pop run.
            if (!effects.isEmpty()) {                 
                Iterator iterator = IIIiiillliiiIIIiiilllIIIiiillliiiIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilliiilII_2.d_3.bA().iterator();
                while (iterator.hasNext()) {
                    net.minecraft.j.IIIiiillliiiIIIiiilllIIIiiillliiiIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilliiilII effect = (net.minecraft.j.IIIiiillliiiIIIiiilllIIIiiillliiiIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilliiilII)iterator.next();
                    net.minecraft.j.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll_2 potionType = net.minecraft.j.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll_2.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll[effect.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll()];
                    i.IIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll(1.0F, 1.0F, 1.0F, 1.0F);
                    mc.J().IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll(new ag("textures/gui/container/inventory.png"));
                     
                    if(potionType.IfsdfsdfdsfdsIIidfsdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs()) {                                                     
                        int iconIndex = potionType.a();           
                        // The source rectangle picks tile a() from a grid 8 tiles wide, each
                        // 18×18, starting at v=198. For example, tile 10 gives u=36 and v=216.
                        // Each further entry is drawn 18 px higher.
                        IIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll_2.d_3.IIIiiiliillIIIiiilllIIiiiIiiilllII((int) hpPosX, (int) hpPosY - 18 * offset, 0 + (iconIndex % 8 * 18), 198 + (iconIndex / 8 *18), 18, 18);
                         
                        int textOffsetX = 5;
                        
                        int textOffsetY = 6;
                        
                        int duration = com.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll.d.IIIiiillliiiIIIiiilllIIIiiillliiiIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilliiilII.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll.IIIiiiliillIIIiiilllIIiiiIiiilllII();
                        
                        // The text is right-aligned to end 5 px left of the icon and sits 6 px
                        // below the icon's top. It turns red once duration is 300 or less.
                        FontUtil.drawString(""
                                                + ((duration <= 300) ? ChatFormatting.RED : ChatFormatting.WHITE) +
                                                net.minecraft.j.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll_2.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll(effect), (double) hpPosX
                                          - FontUtil.getStringWidth(""
                                                   + net.minecraft.j.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll_2.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll(effect))
                                                - textOffsetX
                                        , (double) hpPosY - (18 * offset) + textOffsetY, 0xFFFFFFFF);
                        // Only entries that pass the check above advance the stack, so skipped
                        // entries leave no gap.
                        offset++;   
                    }
                }
            }
             
            GL11.glPopMatrix();
    }
}
