/*
 * Event pairing an entity object with a float step height, always constructed in the PRE phase.
 */
package com.client.core.event.events;

import com.client.core.event.Event;

import net.minecraft.b.IIIiiiliillIIIiiilllIIiiiIiiilllII_2;

public class StepEvent extends Event {
  private float stepHeight;
  private IIIiiiliillIIIiiilllIIiiiIiiilllII_2 entity;
  
  public StepEvent(IIIiiiliillIIIiiilllIIiiiIiiilllII_2 entity, float stepHeight) {
    super(EventPhase.PRE);
    this.entity = entity;
    this.stepHeight = stepHeight;
  }
  
  public float getStepHeight() {
    return this.stepHeight;
  }
  
  /**
   * The height can be replaced after construction, while the entity reference stays the one given
   * to the constructor.
   */
  public void setStepHeight(float stepHeight) {
    this.stepHeight = stepHeight;
  }
  
  public IIIiiiliillIIIiiilllIIiiiIiiilllII_2 getEntity() {
    return this.entity;
  }
}
