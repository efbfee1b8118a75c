package com.client.core.utils;

public class Timer {

    /**
     * Stays 0 until reset() or setLastTime(), so earlier elapsed times count from nanoTime's
     * arbitrary origin.
     */
    private long lastTime;

    /**
     * @return Returns the current time.
     */
    public long getCurrentTime() {
        // Milliseconds from a monotonic clock not tied to wall time; only differences between
        // readings mean anything.
        return System.nanoTime() / 1000000L;
    }

    /**
     * Returns the last recorded time from reset.
     *
     * @return the last recorded time from reset.
     */

    public long getLastTime() {
        return lastTime;
    }

    /**
     * @param ms Checks if this amount of time has passed.
     * @return Returns true if the time has passed.
     */

    public boolean hasTimePassed(long ms) {
        return getCurrentTime() - lastTime >= ms;
    }

    /**
     * @return Returns the amount of elapsed time.
     */

    public long getElapsedTime() {
        return getCurrentTime() - lastTime;
    }

    /**
     * Resets the timer.
     */
    public void reset() {
        this.lastTime = getCurrentTime();
    }

    /**
     * Sets the last time to the currentMS for recording.
     *
     * @param currentMS the currentMS for recording.
     */

    public void setLastTime(long currentMS) {
        // Must be in getCurrentTime()'s millisecond scale.
        this.lastTime = currentMS;
    }
}
