package net.minecraft.client.renderer.block.statemap;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockState;
import net.minecraft.client.resources.model.Event;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ResourceLocation;
import org.junit.jupiter.api.Test;

class AutoHealTest {
    private static Block block(String name, BlockPos... states) {
        Block b = new Block(Material.rock);
        for (BlockPos p : states) b.validStates.add(new BlockState(b, p));
        Block.REGISTRY.register(new ResourceLocation(name), b);
        return b;
    }

    @Test
    void mapsEveryRegisteredBlockByItsModuleOrTheDefaultAndSkipsExcluded() {
        Block plain = block("plain", new BlockPos(1, 2, 3), new BlockPos(-4, 0, 9));
        Block custom = block("custom", new BlockPos(0, 0, 0));
        Block excluded = block("excluded", new BlockPos(5, 5, 5));
        Event special = new Event(new ResourceLocation("special"), "x");
        AutoHeal mapper = new AutoHeal();
        mapper.addModule(custom, b -> Map.of());
        mapper.addModule(custom, b -> Map.of(b.validStates.get(0), special)); // replaces the first
        mapper.exclude(excluded);

        Map<BlockState, Event> map = mapper.getBlockEvents();

        for (BlockState s : plain.validStates) {
            Event e = map.get(s);
            assertEquals("plain", e.getLocation().getResourcePath());
            BlockPos p = s.getPos();
            assertEquals(p.getX() + "," + p.getY() + "," + p.getZ(), e.getVariant());
        }
        assertEquals("1,2,3", map.get(plain.validStates.get(0)).getVariant());
        assertSame(special, map.get(custom.validStates.get(0)));
        assertFalse(map.containsKey(excluded.validStates.get(0)));
    }
}
