// Stand-in for Forge: hands an expire event to the mod.
package net.minecraftforge.fml;

import com.NORVORIA.self_planting_saplings_mod.event.SaplingReplant;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.item.ItemExpireEvent;

public class StandInForge
{
    public static BlockState expire(Item item, Block below)
    {
        World world = new World();
        BlockPos pos = new BlockPos(0, 64, 0);
        world.func_175656_a(pos.func_177977_b(), below.func_176223_P());
        // Calls the handler directly instead of posting the event through Forge's event bus.
        SaplingReplant.onItemExpire(new ItemExpireEvent(new ItemEntity(world, pos, new ItemStack(item))));
        return world.func_180495_p(pos);
    }

    public static void main(String[] args)
    {
        System.out.println(expire(Items.field_221592_t, Blocks.field_196658_i) == Blocks.field_196674_t.func_176223_P());
    }
}
