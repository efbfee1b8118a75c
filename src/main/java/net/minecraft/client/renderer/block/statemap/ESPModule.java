/*
 * Per-block strategy that AutoHeal consults to map a block's states to their Events.
 */
package net.minecraft.client.renderer.block.statemap;

import net.minecraft.block.Block;
import net.minecraft.block.state.BlockState;
import net.minecraft.client.resources.model.Event;

import java.util.Map;

public interface ESPModule {
    Map<BlockState, Event> getEvents(Block block);
}
