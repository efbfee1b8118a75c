// Stand-in for the game: plain host class holding only what the mod calls (not the game's code).
package net.minecraft.entity.ai.attributes;

public class AttributeModifier {
    private final double amount;

    public AttributeModifier(double amount) {
        this.amount = amount;
    }

    public double getAmount() {
        return this.amount;
    }
}
