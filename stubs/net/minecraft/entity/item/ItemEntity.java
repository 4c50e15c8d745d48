// Stand-in for Minecraft's item entity.
package net.minecraft.entity.item;

import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemEntity
{
    public final World field_70170_p;
    private final BlockPos pos;
    private final ItemStack stack;

    /**
     * Takes a BlockPos here; Minecraft's constructor takes double coordinates.
     */
    public ItemEntity(World world, BlockPos pos, ItemStack stack)
    {
        this.field_70170_p = world;
        this.pos = pos;
        this.stack = stack;
    }

    public ItemStack func_92059_d()
    {
        return stack;
    }

    public BlockPos func_180425_c()
    {
        return pos;
    }
}
