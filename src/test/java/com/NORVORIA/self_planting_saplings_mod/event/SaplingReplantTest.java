/*
 * Expires an item over a chosen block in a fresh world through StandInForge.expire, then checks
 * which block state, if any, ends up at the item's spot.
 */
package com.NORVORIA.self_planting_saplings_mod.event;

import static org.junit.Assert.*;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraftforge.fml.StandInForge;
import org.junit.Test;

public class SaplingReplantTest
{
    @Test
    public void plantsMatchingSapling()
    {
        assertSame(Blocks.field_196674_t.func_176223_P(), StandInForge.expire(Items.field_221592_t, Blocks.field_196658_i));
        assertSame(Blocks.field_222404_kP.func_176223_P(), StandInForge.expire(Items.field_222068_kQ, Blocks.field_150391_bh));
    }

    @Test
    public void otherItemOrSoilLeavesAir()
    {
        // Fresh instances match no registry field by identity, so the test expects the spot to
        // stay null.
        assertNull(StandInForge.expire(new Item(), Blocks.field_150346_d));
        assertNull(StandInForge.expire(Items.field_221592_t, new Block()));
    }
}
