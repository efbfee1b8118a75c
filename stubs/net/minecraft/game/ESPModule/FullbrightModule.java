// Stand-in for the game: plain host class holding only what the mod calls (not the game's code).
package net.minecraft.game.ESPModule;

public abstract class FullbrightModule {
    public abstract boolean shouldExecute();

    public abstract boolean continueExecuting();

    public abstract void startExecuting();

    public abstract void resetTask();

    public abstract void updateTask();
}
