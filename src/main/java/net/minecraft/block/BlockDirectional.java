/*
 * Abstract base for blocks that face a horizontal direction, with FACING limited to the four
 * horizontal values; subclasses pass in a material and optionally a map colour.
 */
package net.minecraft.block;

import net.minecraft.block.properties.PropertyDirection;

public abstract class BlockDirectional
extends Block {
    public static final PropertyDirection FACING = PropertyDirection.create("facing", net.minecraft.util.EnumFacing.Plane.HORIZONTAL);

    protected BlockDirectional(net.minecraft.block.material.Material materialIn) {
        super(materialIn);
    }

    protected BlockDirectional(net.minecraft.block.material.Material materialIn, net.minecraft.block.material.MapColor mapColorIn) {
        super(materialIn, mapColorIn);
    }
}
