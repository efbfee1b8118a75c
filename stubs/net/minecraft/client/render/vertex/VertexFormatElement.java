// Stand-in for the game: plain host class holding only what the mod calls (not the game's code).
package net.minecraft.client.render.vertex;

public class VertexFormatElement {
    public enum Type {
        FLOAT(4), UBYTE(1), BYTE(1), SHORT(2);

        private final int size;

        Type(int size) {
            this.size = size;
        }

        public int getSize() {
            return this.size;
        }
    }

    public enum Usage {
        POSITION, NORMAL, COLOR, UV, PADDING
    }

    private final int index;
    private final Type type;
    private final Usage usage;
    private final int elementCount;

    public VertexFormatElement(int index, Type type, Usage usage, int elementCount) {
        this.index = index;
        this.type = type;
        this.usage = usage;
        this.elementCount = elementCount;
    }

    public int getIndex() {
        return this.index;
    }

    public Type getType() {
        return this.type;
    }

    public Usage getUsage() {
        return this.usage;
    }

    public int getElementCount() {
        return this.elementCount;
    }

    /** bytes this element takes in a vertex */
    public int getSize() {
        return this.type.getSize() * this.elementCount;
    }
}
