// Stand-in for Minecraft's block position.
package net.minecraft.util.math;

/**
 * No equals or hashCode, unlike Minecraft.
 */
public class BlockPos
{
    private final int x, y, z;

    public BlockPos(int x, int y, int z)
    {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public BlockPos func_177977_b()
    {
        return new BlockPos(x, y - 1, z);
    }

    public String toString()
    {
        return x + "," + y + "," + z;
    }
}
