// Stand-in for Minecraft's item registry.
package net.minecraft.item;

/**
 * Bare unregistered items, unlike Minecraft.
 */
public class Items
{
    public static final Item field_221592_t = new Item(),
        field_221593_u = new Item(),
        field_221594_v = new Item(),
        field_221595_w = new Item(),
        field_221596_x = new Item(),
        field_221597_y = new Item(),
        field_222068_kQ = new Item();
}
