// Stand-in for the game: plain host class holding only what the mod calls (not the game's code).
package net.minecraft.entity.player;

public class EntityPlayer {
    public net.minecraft.item.ItemStack currentEquippedItem;
    /** every stat passed to triggerAchievement, in call order */
    public final java.util.List<net.minecraft.stats.StatBase> triggeredStats = new java.util.ArrayList<>();

    public net.minecraft.item.ItemStack getCurrentEquippedItem() {
        return this.currentEquippedItem;
    }

    public void triggerAchievement(net.minecraft.stats.StatBase stat) {
        this.triggeredStats.add(stat);
    }
}
