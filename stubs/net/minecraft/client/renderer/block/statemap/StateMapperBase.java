// Stand-in for the game: plain host class holding only what the mod calls (not the game's code).
package net.minecraft.client.renderer.block.statemap;

public abstract class StateMapperBase implements ESPModule {
    protected abstract net.minecraft.client.resources.model.Event createEvent(net.minecraft.block.state.BlockState state);

    /** a position as "x,y,z" */
    public String convert(net.minecraft.util.BlockPos pos) {
        return pos.getX() + "," + pos.getY() + "," + pos.getZ();
    }

    @Override
    public java.util.Map<net.minecraft.block.state.BlockState, net.minecraft.client.resources.model.Event> getEvents(net.minecraft.block.Block block) {
        java.util.Map<net.minecraft.block.state.BlockState, net.minecraft.client.resources.model.Event> map = new java.util.LinkedHashMap<>();
        for (net.minecraft.block.state.BlockState state : block.validStates) {
            map.put(state, this.createEvent(state));
        }
        return map;
    }
}
