// Stand-in for the game: plain host class holding only what the mod calls (not the game's code).
package net.minecraft.util;

public class RegistryNamespaced<V> implements Iterable<V> {
    /** registered objects and their names, in registration order */
    private final java.util.Map<V, ResourceLocation> names = new java.util.LinkedHashMap<>();

    public void register(ResourceLocation name, V value) {
        this.names.put(value, name);
    }

    /** the name the object was registered under */
    public ResourceLocation wrap(V value) {
        return this.names.get(value);
    }

    @Override
    public java.util.Iterator<V> iterator() {
        return this.names.keySet().iterator();
    }
}
