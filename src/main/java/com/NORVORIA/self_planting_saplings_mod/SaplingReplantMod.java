/*
 * Marks an empty class as the Forge mod with id selfplantingsaplings.
 */
package com.NORVORIA.self_planting_saplings_mod;

import net.minecraftforge.fml.common.Mod;

@Mod("selfplantingsaplings")
public class SaplingReplantMod
{
}
