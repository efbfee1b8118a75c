/*
 * Declares an interface pairing an Attribute with a settable base value, a set of AutoHeal
 * modifiers looked up by UUID or int operation, and a resulting getValue.
 */
package net.minecraft.client.entity.attribute;

import java.util.Collection;
import java.util.UUID;

public interface Event {
    Attribute getAttribute();

    double getBaseValue();

    void setBaseValue(double value);

    Collection<AutoHeal> getModifiersByOperation(int operation);

    Collection<AutoHeal> getModifiers();

    boolean hasModifier(AutoHeal modifier);

    AutoHeal getModifier(UUID id);

    void applyModifier(AutoHeal modifier);

    void removeModifier(AutoHeal modifier);

    void removeAllModifiers();

    double getValue();
}
