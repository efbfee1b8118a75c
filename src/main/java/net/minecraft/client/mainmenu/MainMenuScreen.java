/*
 * Builds a title menu with a full-screen background, a logo that fades in once, and a centered row
 * of five icon buttons that open other screens or quit. initGui creates and positions the buttons.
 * drawScreen paints the background, then the logo, then each button, and mouseClicked passes left
 * clicks to the button under the cursor. Each button's fade, bounce and settle animation advances
 * only from its own draw call, so animation progresses only while the screen is drawn.
 */
package net.minecraft.client.mainmenu;

import com.client.core.ui.alts.AltManager;
import com.client.core.utils.FontUtil;
import com.client.core.utils.Timer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.PositionedSoundRecord;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.util.ResourceLocation;

import java.awt.Color;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

import org.lwjgl.opengl.GL11;

public class MainMenuScreen extends GuiScreen implements Callbacks {

   private ArrayList<MenuButton> buttons;
   /**
    * Logo fade state: animating stays true until logoAlpha passes 1, and after that the alpha
    * stays at full opacity.
    */
   private boolean animating = true;
   private Timer timer = new Timer();
   private float logoAlpha = 0.0F;


   @Override
   protected void keyTyped(char typedChar, int keyCode) throws IOException {
      super.keyTyped(typedChar, keyCode);
   }

   @Override
   public void initGui() {
      super.initGui();
      // The list is rebuilt on every initGui, so each button's width is recomputed from the
      // current scaled resolution and its animation restarts from zero.
      this.buttons = new ArrayList<>();
      this.buttons.add(new MenuButton("Singleplayer", new ResourceLocation("textures/custom/single.png"), new SingleplayerAction(this)));
      this.buttons.add(new MenuButton("Multiplayer", new ResourceLocation("textures/custom/multi.png"), new MultiplayerScreen(this)));
      this.buttons.add(new MenuButton("AltManager", new ResourceLocation("textures/custom/alt.png"), new AltManager()));
      this.buttons.add(new MenuButton("Settings", new ResourceLocation("textures/custom/options.png"), new OptionsScreen(this, this.mc.gameSettings)));
      this.buttons.add(new MenuButton("Quit", new ResourceLocation("textures/custom/exit.png"), null));
      ScaledResolution resolution = new ScaledResolution(this.mc);
      // Each slot is a tenth of the scaled width plus a 25-pixel gap, and the row is centered. At
      // 640x360 the slot is 64+25=89 and five slots take 445. That gives startX=(640-445)/2=97,
      // startY=180-32+35=183, and x positions 97, 186, 275, 364 and 453.
      int startX = (resolution.getScaledWidth() - this.buttons.size() * (resolution.getScaledWidth() / 10 + 25)) / 2;
      int startY = resolution.getScaledHeight() / 2 - resolution.getScaledWidth() / 10 / 2 + 35;
      int i = 0;

      for(Iterator<MenuButton> iterator = this.buttons.iterator(); iterator.hasNext(); ++i) {
         MenuButton button = iterator.next();
         button.setX(startX + (resolution.getScaledWidth() / 10 + 25) * i);
         button.setY(startY);
      }

   }

   @Override
   public void drawScreen(int mouseX, int mouseY, float partialTicks) {
      super.drawScreen(mouseX, mouseY, partialTicks);
      GL11.glPushMatrix();
      GL11.glEnable(GL11.GL_BLEND);
      GL11.glDisable(GL11.GL_ALPHA_TEST);
      GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
      ScaledResolution resolution = new ScaledResolution(this.mc);
      this.mc.getTextureManager().bindTexture(new ResourceLocation("textures/custom/bg1.png"));
      drawScaledCustomSizeModalRect(0, 0, 0.0F, 0.0F, resolution.getScaledWidth(), resolution.getScaledHeight(), resolution.getScaledWidth(), resolution.getScaledHeight(), (float)resolution.getScaledWidth(), (float)resolution.getScaledHeight());
      // Alpha rises by 0.05 per timer step, so about twenty steps take the logo from invisible to
      // opaque, where it is clamped to 1.
      if (this.animating && this.timer.hasTimePassed(30L)) {
         this.logoAlpha += 0.05F;
         if (this.logoAlpha > 1.0F) {
            this.logoAlpha = 1.0F;
            this.animating = false;
         }

         this.timer.reset();
      }

      // The logo is a square a quarter of the scaled width. At 640x360 that is 160, placed at
      // x=240 and y=(360-160)/4-35=15.
      int size = resolution.getScaledWidth() / 4;
      GL11.glColor4f(1.0F, 1.0F, 1.0F, this.logoAlpha);
      this.mc.getTextureManager().bindTexture(new ResourceLocation("textures/custom/envyLogo.png"));
      drawScaledCustomSizeModalRect((this.width - size) / 2, (this.height - size) / 4 - 35, 0.0F, 0.0F, size, size, size, size, (float)size, (float)size);
      Iterator<MenuButton> iterator = this.buttons.iterator();

      while(iterator.hasNext()) {
         MenuButton button = iterator.next();
         button.draw(mouseX, mouseY);
      }

      GL11.glEnable(GL11.GL_ALPHA_TEST);
      GL11.glDisable(GL11.GL_BLEND);
      GL11.glPopMatrix();
   }

   @Override
   protected void mouseClicked(int mouseX, int mouseY, int mouseButton) throws IOException {
      super.mouseClicked(mouseX, mouseY, mouseButton);
      this.buttons.stream().forEach((button) -> {
         // Only mouse button 0 activates. Hit squares are separated by the 25-pixel gap, so at
         // most one button reacts to a click.
         if (button.isHovered(mouseX, mouseY) && mouseButton == 0) {
            button.onClick();
         }

      });
   }

   /**
    * One menu icon button: its target screen is created up front and shown on click, and a null
    * screen means quit.
    */
   private class MenuButton {

      private int x;
      private int y;
      private int width;
      private int animationOffset;
      private ResourceLocation icon;
      private Timer timer;
      private GuiScreen screen;
      private String name;
      private float alpha;
      private boolean reverse;
      private boolean fadeIn;


      public MenuButton(String name, ResourceLocation loc, GuiScreen s) {
         ScaledResolution resolution = new ScaledResolution(Minecraft.getMinecraft());
         this.name = name;
         this.x = 0;
         this.y = 0;
         // Width doubles as height: the hit box and the icon are squares one tenth of the scaled
         // width at construction time.
         this.width = resolution.getScaledWidth() / 10;
         this.icon = loc;
         this.screen = s;
         this.timer = new Timer();
         this.animationOffset = 0;
         this.alpha = 0.0F;
         this.fadeIn = true;
      }

      public boolean isHovered(int mouseX, int mouseY) {
         return mouseX >= this.x && mouseX <= this.x + this.width && mouseY >= this.y && mouseY <= this.y + this.width;
      }

      public void onClick() {
         // A button without a target screen quits the game
         if(screen == null) {
            Minecraft.getMinecraft().shutdown();
         } else {
            Minecraft.getMinecraft().displayGuiScreen(screen);
         }

         // The press sound plays after either branch, including after a shutdown request.
         Minecraft.getMinecraft().getSoundHandler().playSound(PositionedSoundRecord.create(new ResourceLocation("gui.button.press"), 1.0F));
      }

      // Moves the icon up and down between -15 and 15 while hovered
      public void bounce() {
         // The bound check runs on every call, so each bound sets the direction away from it.
         // Starting from 0 with reverse false, the icon first rises to -15, then descends toward 15.
         if (this.animationOffset >= 15) {
            this.reverse = false;
         } else if(this.animationOffset <= -15) {
            this.reverse = true;
         }

         if(this.timer.hasTimePassed(30L)) {
            if (this.reverse) {
               ++this.animationOffset;
            } else {
               --this.animationOffset;
            }

            // Hover brightens by 0.1 per step up to 1, so from the resting 0.5 it takes
            // about five steps.
            if(this.alpha < 1.0D) {
               this.alpha = Math.min(this.alpha + 0.1F, 1.0F);
            }

            this.timer.reset();
         }
      }

      public void fadeOut() {
         if(this.timer.hasTimePassed(30L)) {
            // On every timer step the offset moves one unit toward zero and reverse ends up false,
            // so the next hover starts by rising again.
            if(this.animationOffset > 0) {
               --this.animationOffset;
            } else {
               this.reverse = false;
            }

            if(this.animationOffset < 0) {
               ++this.animationOffset;
            } else {
               this.reverse = false;
            }

            // Dims only while above 0.5, so a hovered icon settles back near the 0.5 resting level
            // and an icon still fading in is not dimmed.
            if(this.alpha > 0.5D) {
               this.alpha -= 0.1F;
            }

            this.timer.reset();
         }
      }

      public void draw(int mouseX, int mouseY) {
         Minecraft.getMinecraft().getTextureManager().bindTexture(this.icon);
         // This fade shares the timer with bounce and fadeOut, and its reset happens before they
         // run in the same call. Alpha climbs by 0.05 per step and is clamped at 0.5 after about
         // ten steps.
         if (this.fadeIn && this.timer.hasTimePassed(30L)) {
            this.alpha += 0.05F;
            if(this.alpha > 0.5D) {
               this.alpha = 0.5F;
               this.fadeIn = false;
            }

            this.timer.reset();
         }

         if(this.isHovered(mouseX, mouseY)) {
            this.bounce();
         } else {
            this.fadeOut();
         }

         ScaledResolution resolution = new ScaledResolution(Minecraft.getMinecraft());
         GlStateManager.color(1.0F, 1.0F, 1.0F, this.alpha);
         // Scales the full 512x512 texture to a square a tenth of the scaled width, shifted
         // vertically by the bounce offset.
         drawScaledCustomSizeModalRect(this.x, this.y + this.animationOffset, 0.0F, 0.0F, 512, 512, resolution.getScaledWidth() / 10, resolution.getScaledWidth() / 10, 512.0F, 512.0F);
         // Centers the label under the icon and moves and fades it with the icon. With a 64-wide
         // icon and a 40-wide label, it starts at x+32-20=x+12.
         FontUtil.drawString(this.name, this.x + resolution.getScaledWidth() / 10 / 2 - FontUtil.getStringWidth(this.name) / 2, this.y + resolution.getScaledWidth() / 10 + this.animationOffset, (new Color(1.0F, 1.0F, 1.0F, this.alpha)).getRGB());
         // Resets the tint to opaque white so later drawing is not left semi-transparent.
         GlStateManager.color(1.0F, 1.0F, 1.0F, 1.0F);
      }

      public int getX() {
         return this.x;
      }

      public void setX(int newX) {
         this.x = newX;
      }

      public int getY() {
         return this.y;
      }

      public void setY(int newY) {
         this.y = newY;
      }

      public int getWidth() {
         return this.width;
      }

      public void setWidth(int size) {
         this.width = size;
      }
   }
}
