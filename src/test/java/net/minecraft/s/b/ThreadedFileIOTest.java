package net.minecraft.s.b;

import static org.junit.jupiter.api.Assertions.*;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.jupiter.api.Test;

class ThreadedFileIOTest {
    /** Shared log of written pieces, e.g. "A1". */
    private final List<String> log = Collections.synchronizedList(new ArrayList<>());
    private volatile boolean open;

    /** Writes one numbered piece per call once the gate is open; false after the last one. */
    private Event task(String name, int pieces) {
        return new Event() {
            int done;

            public boolean writeNext() {
                if (!open) return true;
                if (done < pieces) log.add(name + ++done);
                return done < pieces;
            }
        };
    }

    @Test
    void writesEveryQueuedTaskInTurnAndWaitReturnsWhenAllIsWritten() {
        ThreadedFileIO io = ThreadedFileIO.getInstance();
        Event a = task("A", 3);
        Event b = task("B", 3);
        io.add(a);
        io.add(b);
        io.add(a); // already pending: neither queued nor counted again
        open = true;
        assertTimeoutPreemptively(Duration.ofSeconds(10), io::waitUntilDone);
        List<String> out = new ArrayList<>(log);
        assertEquals(6, out.size(), out.toString());
        List<String> as = new ArrayList<>(), bs = new ArrayList<>();
        for (String s : out) (s.startsWith("A") ? as : bs).add(s);
        assertEquals(List.of("A1", "A2", "A3"), as);
        assertEquals(List.of("B1", "B2", "B3"), bs);
        for (int i = 1; i < out.size(); i++) {
            assertNotEquals(out.get(i - 1).charAt(0), out.get(i).charAt(0), "tasks take turns: " + out);
        }
    }
}
