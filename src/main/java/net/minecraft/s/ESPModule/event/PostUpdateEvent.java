/*
 * Reads 4-bit values packed two per byte, addressing each by x, y and z coordinates.
 */
package net.minecraft.s.ESPModule.event;

public class PostUpdateEvent {
    public final byte[] data;
    private final int depthBits;
    private final int zShift;

    public PostUpdateEvent(byte[] dataIn, int depthBitsIn) {
        this.data = dataIn;
        this.depthBits = depthBitsIn;
        this.zShift = depthBitsIn + 4;
    }

    // Two 4-bit values per byte: even indices use the low nibble, odd ones the high nibble.
    public int getNibble(int x, int y, int z) {
        // With depthBits 7, x=1, y=2, z=3 gives 2048|384|2 = 2434, so byte 1217, low nibble.
        int index = x << this.zShift | z << this.depthBits | y;
        int byteIndex = index >> 1;
        int half = index & 1;
        return half == 0 ? (this.data[byteIndex] & 15) : (this.data[byteIndex] >> 4 & 15);
    }
}
