// Stand-in for Minecraft's block registry.
package net.minecraft.block;

/**
 * Bare unregistered blocks here, unlike Minecraft's registered blocks.
 */
public class Blocks
{
    public static final Block field_150346_d = new Block(),
        field_196660_k = new Block(),
        field_196658_i = new Block(),
        field_196661_l = new Block(),
        field_150391_bh = new Block(),
        field_196674_t = new Block(),
        field_196675_u = new Block(),
        field_196676_v = new Block(),
        field_196678_w = new Block(),
        field_196679_x = new Block(),
        field_196680_y = new Block(),
        field_222404_kP = new Block();
}
