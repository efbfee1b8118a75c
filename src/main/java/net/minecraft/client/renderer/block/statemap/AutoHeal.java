/*
 * Maps block states to Events by walking every registered block, skipping excluded ones, and
 * letting each block's ESPModule supply its entries, or a new AutoHealEntity when none is set.
 */
package net.minecraft.client.renderer.block.statemap;

import com.google.common.base.MoreObjects;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;
import net.minecraft.block.Block;
import net.minecraft.block.state.BlockState;
import net.minecraft.client.resources.model.Event;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public class AutoHeal {
    /**
     * Identity-keyed, so adding a module again for the same block replaces the earlier one.
     */
    private Map<Block, ESPModule> blockModules = Maps.newIdentityHashMap();
    private Set<Block> excludedBlocks = Sets.newIdentityHashSet();

    public void addModule(Block block, ESPModule module) {
        blockModules.put(block, module);
    }

    public void exclude(Block ... blocks) {
        Collections.addAll(this.excludedBlocks, blocks);
    }

    public Map<BlockState, Event> getBlockEvents() {
        // Keys compare by identity, and putAll lets a later block's entry overwrite an earlier one
        // for the same state.
        Map<BlockState, Event> map = Maps.newIdentityHashMap();
        for (Block block : Block.REGISTRY) {
            if (!excludedBlocks.contains(block)) {
                // Blocks without a registered module use the default mapping
                map.putAll(MoreObjects.firstNonNull(blockModules.get(block), new AutoHealEntity()).getEvents(block));
            }
        }
        return map;
    }
}
