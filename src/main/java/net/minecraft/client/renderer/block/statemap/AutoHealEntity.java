/*
 * Default mapper that builds each state's Event from the block's registry wrapping and its
 * converted state position.
 */
package net.minecraft.client.renderer.block.statemap;

import net.minecraft.block.Block;
import net.minecraft.block.state.BlockState;
import net.minecraft.client.resources.model.Event;

public class AutoHealEntity extends StateMapperBase {

    @Override
    protected Event createEvent(BlockState state) {
        return new Event(Block.REGISTRY.wrap(state.getBlock()), convert(state.getPos()));
    }
}
