// Stand-in for Minecraft's block.
package net.minecraft.block;

public class Block
{
    private final BlockState state = new BlockState();

    public BlockState func_176223_P()
    {
        return state;
    }
}
