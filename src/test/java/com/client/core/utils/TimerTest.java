package com.client.core.utils;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class TimerTest {
    @Test
    void hasTimePassedCountsFromLastReset() throws InterruptedException {
        Timer t = new Timer();
        t.reset();
        assertTrue(t.hasTimePassed(0));
        assertFalse(t.hasTimePassed(60_000));
        Thread.sleep(60);
        assertTrue(t.hasTimePassed(50));
        t.reset();
        assertFalse(t.hasTimePassed(50));
    }
}
