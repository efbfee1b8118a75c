// Stand-in for the game: plain host class holding only what the mod calls (not the game's code).
package net.minecraft.nbt;

public class NBTTagCompound {
    /** every tag written so far, by key */
    public final java.util.Map<String, Object> tagMap = new java.util.HashMap<>();

    public void setByte(String key, byte value) {
        this.tagMap.put(key, value);
    }

    /** 0 when the key is absent */
    public byte getByte(String key) {
        Object value = this.tagMap.get(key);
        return value instanceof Number ? ((Number) value).byteValue() : 0;
    }
}
