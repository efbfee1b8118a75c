// Stand-in for the game: plain host class holding only what the mod calls (not the game's code).
package net.minecraft.client.render.vertex;

public class VertexFormat {
    private final java.util.List<VertexFormatElement> elements = new java.util.ArrayList<>();
    /** byte offset of each element, in the order added */
    private final java.util.List<Integer> offsets = new java.util.ArrayList<>();
    private int nextOffset;

    public void addElement(VertexFormatElement element) {
        this.elements.add(element);
        this.offsets.add(this.nextOffset);
        this.nextOffset += element.getSize();
    }

    public java.util.List<VertexFormatElement> getElements() {
        return this.elements;
    }

    public int getOffset(int index) {
        return this.offsets.get(index);
    }

    /** bytes per vertex */
    public int getNextOffset() {
        return this.nextOffset;
    }
}
