/*
 * Responds to Forge's ItemExpireEvent for an expiring item entity: if the entity's item is in
 * SAPLINGS and both world checks at its position pass, it sets a block state chosen for that item
 * at the entity's position.
 */
package com.NORVORIA.self_planting_saplings_mod.event;

import java.util.ArrayList;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraftforge.event.entity.item.ItemExpireEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "selfplantingsaplings", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SaplingReplant
{
    @SubscribeEvent
    public static void onItemExpire (final ItemExpireEvent event)
    {
        // Both lists are rebuilt on every call and not kept between events; BLOCKS.contains
        // compares with equals, so only these exact func_176223_P states match.
        ArrayList<BlockState> BLOCKS = new ArrayList<BlockState>();
        BLOCKS.add(Blocks.field_150346_d.func_176223_P());
        BLOCKS.add(Blocks.field_196660_k.func_176223_P());
        BLOCKS.add(Blocks.field_196658_i.func_176223_P());
        BLOCKS.add(Blocks.field_196661_l.func_176223_P());
        BLOCKS.add(Blocks.field_150391_bh.func_176223_P());
        // An item outside SAPLINGS leaves the event untouched.
        ArrayList<Item> SAPLINGS = new ArrayList<Item>();
        SAPLINGS.add(Items.field_221596_x); // Acacia
        SAPLINGS.add(Items.field_221594_v); // Birch
        SAPLINGS.add(Items.field_221597_y); // Dark Oak
        SAPLINGS.add(Items.field_221595_w); // Jungle
        SAPLINGS.add(Items.field_221592_t); // Oak
        SAPLINGS.add(Items.field_221593_u); // Spruce
        // This unlabelled seventh entry maps to field_222404_kP below.
        SAPLINGS.add(Items.field_222068_kQ);
        // Each of the seven SAPLINGS entries has its own branch, so this starting value is always
        // replaced before placement.
        BlockState blockstate = Blocks.field_196674_t.func_176223_P();
        
        // The && tests run left to right and stop early, so the world lookups happen only for
        // listed items; all three must hold.
        if(SAPLINGS.contains(event.getEntityItem().func_92059_d().func_77973_b()) && event.getEntityItem().field_70170_p.func_175623_d(event.getEntityItem().func_180425_c()) && BLOCKS.contains(event.getEntityItem().field_70170_p.func_180495_p(event.getEntityItem().func_180425_c().func_177977_b()))) {
            if(event.getEntityItem().func_92059_d().func_77973_b() == Items.field_221596_x) {
                blockstate = Blocks.field_196679_x.func_176223_P();
            } else if(event.getEntityItem().func_92059_d().func_77973_b() == Items.field_221594_v) {
                blockstate = Blocks.field_196676_v.func_176223_P();
            } else if(event.getEntityItem().func_92059_d().func_77973_b() == Items.field_221597_y) {
                blockstate = Blocks.field_196680_y.func_176223_P();
            } else if(event.getEntityItem().func_92059_d().func_77973_b() == Items.field_221595_w) {
                blockstate = Blocks.field_196678_w.func_176223_P();
            } else if(event.getEntityItem().func_92059_d().func_77973_b() == Items.field_221592_t) {
                blockstate = Blocks.field_196674_t.func_176223_P();
            } else if(event.getEntityItem().func_92059_d().func_77973_b() == Items.field_221593_u) {
                blockstate = Blocks.field_196675_u.func_176223_P();
            } else if(event.getEntityItem().func_92059_d().func_77973_b() == Items.field_222068_kQ) {
                blockstate = Blocks.field_222404_kP.func_176223_P();
            }
            // Placement ignores what else is there, and the event is left uncancelled.
            event.getEntityItem().field_70170_p.func_175656_a(event.getEntityItem().func_180425_c(), blockstate);
        }
    }
}
