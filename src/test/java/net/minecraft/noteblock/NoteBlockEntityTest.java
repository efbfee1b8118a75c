package net.minecraft.noteblock;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockState;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;

class NoteBlockEntityTest {
    private static final BlockPos POS = new BlockPos(4, 10, -2);

    private static World world(Material above, Material below) {
        World w = new World();
        w.blockStates.put(POS.up(), new BlockState(new Block(above)));
        w.blockStates.put(POS.down(), new BlockState(new Block(below)));
        return w;
    }

    @Test
    void changePitchStepsUpAndWrapsAfter24() {
        NoteBlockEntity e = new NoteBlockEntity();
        e.pitch = 23;
        e.changePitch();
        assertEquals(24, e.pitch);
        assertTrue(e.dirty);
        e.changePitch();
        assertEquals(0, e.pitch);
    }

    @Test
    void readFromNbtKeepsSavedNoteAndClampsOutOfRange() {
        NoteBlockEntity saved = new NoteBlockEntity();
        saved.pitch = 17;
        NBTTagCompound tag = new NBTTagCompound();
        saved.writeToNBT(tag);
        NoteBlockEntity e = new NoteBlockEntity();
        e.readFromNBT(tag);
        assertEquals(17, e.pitch);
        for (int[] c : new int[][] {{30, 24}, {-3, 0}, {25, 24}, {0, 0}, {24, 24}}) {
            tag.setByte("note", (byte) c[0]);
            e.readFromNBT(tag);
            assertEquals(c[1], e.pitch, "stored " + c[0]);
        }
    }

    @Test
    void triggerNoteQueuesInstrumentOfMaterialBelowAndPitch() {
        Material[] below = {Material.rock, Material.sand, Material.glass, Material.wood, Material.vine};
        int[] instrument = {1, 2, 3, 4, 0};
        for (int k = 0; k < below.length; k++) {
            World w = world(Material.air, below[k]);
            w.blockStates.remove(POS.up());
            NoteBlockEntity e = new NoteBlockEntity();
            e.pitch = (byte) (k + 5);
            e.triggerNote(w, POS);
            assertEquals(1, w.blockEvents.size());
            World.BlockEvent ev = w.blockEvents.get(0);
            assertEquals(POS, ev.pos());
            assertSame(Blocks.noteblock, ev.block());
            assertEquals(instrument[k], ev.eventId(), "instrument for material #" + k);
            assertEquals(k + 5, ev.eventParam());
        }
    }

    @Test
    void triggerNoteQueuesNothingWhenBlockAboveIsNotAir() {
        World w = world(Material.rock, Material.wood);
        new NoteBlockEntity().triggerNote(w, POS);
        assertTrue(w.blockEvents.isEmpty());
    }
}
