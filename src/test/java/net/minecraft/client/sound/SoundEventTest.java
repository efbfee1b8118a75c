package net.minecraft.client.sound;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.util.ResourceLocation;
import org.junit.jupiter.api.Test;

class SoundEventTest {
    /** Hands out a fresh sound per pick, tagged with its pitch. */
    private static SoundEventAccessor<Sound> entry(int weight, double tag) {
        return new SoundEventAccessor<Sound>() {
            public int getWeight() { return weight; }
            public Sound getSound() { return new Sound(tag, 1.0D); }
        };
    }

    private static SoundEvent event(double pitch, double volume) {
        return new SoundEvent(new ResourceLocation("note.harp"), pitch, volume, SoundCategory.MASTER);
    }

    @Test
    void choosePicksEntriesInProportionToWeightAndAppliesFactors() {
        SoundEvent ev = event(2.0D, 0.5D);
        ev.addAccessor(entry(3, 1.0D));
        ev.addAccessor(entry(0, 7.0D));
        ev.addAccessor(entry(1, 3.0D));
        assertEquals(4, ev.getWeight());
        int first = 0, last = 0, n = 8000;
        for (int i = 0; i < n; i++) {
            Sound s = ev.choose();
            assertEquals(0.5D, s.getVolume(), 1e-9);
            if (s.getPitch() == 2.0D) first++;
            else if (s.getPitch() == 6.0D) last++;
            else fail("zero-weight or unknown entry chosen: pitch " + s.getPitch());
        }
        assertEquals(n, first + last);
        // expected 6000 / 2000; the bound is many standard deviations wide
        assertTrue(Math.abs(first - 6000) < 400, "first entry chosen " + first + " of " + n);
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    void nestedEventCountsItsTotalWeightAndPicksFromItsEntries() {
        SoundEvent inner = event(1.0D, 1.0D);
        inner.addAccessor(entry(2, 5.0D));
        inner.addAccessor(entry(3, 5.0D));
        SoundEvent outer = event(1.0D, 1.0D);
        outer.addAccessor((SoundEventAccessor) inner);
        assertEquals(5, outer.getWeight());
        assertEquals(5.0D, outer.choose().getPitch(), 1e-9);
    }

    @Test
    void chooseFallsBackToMissingSoundWhenNothingCanBePicked() {
        SoundEvent empty = event(1.0D, 1.0D);
        assertSame(MissingSound.MISSING_SOUND, empty.choose());
        SoundEvent zero = event(1.0D, 1.0D);
        zero.addAccessor(entry(0, 2.0D));
        assertSame(MissingSound.MISSING_SOUND, zero.choose());
    }
}
