/*
 * Event carrying a width and height, always constructed in the PRE phase; the setters let any
 * holder of the event change either dimension after construction.
 */
package com.client.core.event.events;

import com.client.core.event.Event;

public class Render2DEvent extends Event {
  private int width;
  private int height;
  
  public Render2DEvent(int width, int height) {
    super(EventPhase.PRE);
    this.width = width;
    this.height = height;
  }
  
  public int getWidth() {
    return this.width;
  }
  
  public void setWidth(int width) {
    this.width = width;
  }
  
  public int getHeight() {
    return this.height;
  }
  
  public void setHeight(int height) {
    this.height = height;
  }
}
