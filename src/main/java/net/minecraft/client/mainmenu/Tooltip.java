package net.minecraft.client.mainmenu;

import com.google.common.collect.Lists;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.resources.I18n;

import java.util.List;

import org.lwjgl.opengl.GL11;

public class Tooltip extends Gui {

   protected int backgroundWidth = 200;
   protected int height = 20;
   public int x;
   public int y;
   private List<String> lines;
   public int slotIndex;
   private boolean shadow;
   public boolean visible = true;
   private boolean bordered;
   private int textColor;
   private int backgroundColor;
   private int topBorderColor;
   private int bottomBorderColor;

   private Module fontRenderer;
   private int padding;

   /**
    * Starts with no lines, no shadow, zero padding and every colour set to -1; width and height
    * define the box that the lines are centred in.
    */
   public Tooltip(Module fontRenderer, int slotIndex, int x, int y, int width, int height, int textColor) {
      this.fontRenderer = fontRenderer;
      this.slotIndex = slotIndex;
      this.x = x;
      this.y = y;
      this.backgroundWidth = width;
      this.height = height;
      this.lines = Lists.<String>newArrayList();
      this.shadow = false;
      this.bordered = false;
      this.textColor = textColor;
      this.backgroundColor = -1;
      this.topBorderColor = -1;
      this.bottomBorderColor = -1;
      this.padding = 0;
   }

   /**
    * Each line is translated once, when it is added, and kept in add order, so draw shows the
    * translated text one line per 10-pixel row.
    */
   public void addLine(String line) {
      this.lines.add(I18n.translate(line));
   }

   /**
    * Returns this so it can be chained straight after construction; from then on draw uses the
    * shadowed text call.
    */
   public Tooltip enableShadow() {
      this.shadow = true;
      return this;
   }

   /**
    * Draws nothing while visible is false; blending is switched on before the border and the text
    * are drawn.
    */
   public void draw(Minecraft mc, int mouseX, int mouseY) {
      if (this.visible) {
         GlStateManager.enableBlend();
         GlStateManager.blendFuncSeparate(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA, GL11.GL_ONE, GL11.GL_ZERO);
         this.drawBorder(mc, mouseX, mouseY);
         // Vertically centre the block of lines (10 px each) within the label
         int top = this.y + this.height / 2 + this.padding / 2;
         // With y=10, height=20, padding=0 and three lines, top is 20 and lineStart is 20-15=5, so
         // the rows sit at 5, 15 and 25.
         int lineStart = top - this.lines.size() * 10 / 2;

         for(int index = 0; index < this.lines.size(); ++index) {
            // Shadowed lines are passed the box's horizontal middle, x+backgroundWidth/2, while
            // plain lines are passed the left edge x.
            if (this.shadow) {
               this.drawStringWithShadow(this.fontRenderer, this.lines.get(index), this.x + this.backgroundWidth / 2, lineStart + index * 10, this.textColor);
            } else {
               this.drawString(this.fontRenderer, this.lines.get(index), this.x, lineStart + index * 10, this.textColor);
            }
         }

      }
   }

   protected void drawBorder(Minecraft mc, int mouseX, int mouseY) {
      if (this.bordered) {
         // The box grows by padding on each side: with x=5, y=10, width 200, height 20 and padding
         // 4 it spans from (1,6) and is 208 by 28.
         int boxWidth = this.backgroundWidth + this.padding * 2;
         int boxHeight = this.height + this.padding * 2;
         int left = this.x - this.padding;
         int top = this.y - this.padding;
         drawRect(left, top, left + boxWidth, top + boxHeight, this.backgroundColor);
         // The top and left edges use topBorderColor, and the bottom and right edges use
         // bottomBorderColor.
         this.drawHorizontalLine(left, left + boxWidth, top, this.topBorderColor);
         this.drawHorizontalLine(left, left + boxWidth, top + boxHeight, this.bottomBorderColor);
         this.drawVerticalLine(left, top, top + boxHeight, this.topBorderColor);
         this.drawVerticalLine(left + boxWidth, top, top + boxHeight, this.bottomBorderColor);
      }
   }
}
