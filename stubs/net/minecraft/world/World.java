// Stand-in for Minecraft's world; null is air.
package net.minecraft.world;

import java.util.HashMap;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public class World
{
    private final HashMap<String, BlockState> states = new HashMap<String, BlockState>();

    public boolean func_175623_d(BlockPos pos)
    {
        return func_180495_p(pos) == null;
    }

    /**
     * Unset positions give null; Minecraft returns an air state.
     */
    public BlockState func_180495_p(BlockPos pos)
    {
        return states.get(pos.toString());
    }

    public boolean func_175656_a(BlockPos pos, BlockState state)
    {
        states.put(pos.toString(), state);
        return true;
    }
}
