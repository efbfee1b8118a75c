// Stand-in for the game: plain host class holding only what the mod calls (not the game's code).
package net.minecraft.client.IfsdfsdfdsfdsIIidfsdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs;

public class c {
    /** block states by position; an unset position is air */
    public final java.util.Map<net.minecraft.q.IIIiiiliillIIIiiilllIIiiiIiiilllII, net.minecraft.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll.IIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll.IfsdfsdfdsfdsIIidfsdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs> states = new java.util.HashMap<>();
    /** start and end of every ray traced, in call order */
    public final java.util.List<net.minecraft.q.as[]> rays = new java.util.ArrayList<>();
    /** what each ray trace returns */
    public net.minecraft.q.Z rayResult;

    /** the air block's state, answered for every unset position */
    private final net.minecraft.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll.IIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll.IfsdfsdfdsfdsIIidfsdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs air = new net.minecraft.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll.IIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll.IfsdfsdfdsfdsIIidfsdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs(new net.minecraft.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll.IIIiiiliillIIIiiilllIIiiiIiiilllII_2());

    public net.minecraft.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll.IIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll.IfsdfsdfdsfdsIIidfsdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs IIIiiiliillIIIiiilllIIiiiIiiilllII(net.minecraft.q.IIIiiiliillIIIiiilllIIiiiIiiilllII pos) {
        return this.states.getOrDefault(pos, this.air);
    }

    /**
     * Ignores both ends of the ray and the stored block states, and every call returns whatever
     * rayResult holds (null until set), whereas the game's world traces the ray through its
     * blocks.
     */
    public net.minecraft.q.Z IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll(net.minecraft.q.as start, net.minecraft.q.as end) {
        this.rays.add(new net.minecraft.q.as[] {start, end});
        return this.rayResult;
    }
    /** the entities in the world */
    public final java.util.List<net.minecraft.b.IIIiiiliillIIIiiilllIIiiiIiiilllII_2> IIIiiiliillIIIiiilllIIiiiIiiilllII_3 = new java.util.ArrayList<>();
    /** entities added by id */
    public final java.util.Map<Integer, net.minecraft.client.IIIiiiliillIIIiiilllIIiiiIiiilllII.IIIiiiliillIIIiiilllIIiiiIiiilllII> entitiesById = new java.util.HashMap<>();

    /**
     * Only fills entitiesById; the entity list above is not touched, whereas the game's world also
     * spawns the added entity.
     */
    public void IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll(int id, net.minecraft.client.IIIiiiliillIIIiiilllIIiiiIiiilllII.IIIiiiliillIIIiiilllIIiiiIiiilllII entity) {
        this.entitiesById.put(id, entity);
    }

    public void IIIiiiliillIIIiiilllIIiiiIiiilllII(int id) {
        this.entitiesById.remove(id);
    }
}
