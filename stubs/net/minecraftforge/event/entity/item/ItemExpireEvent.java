// Stand-in for Forge's item expire event.
package net.minecraftforge.event.entity.item;

import net.minecraft.entity.item.ItemEntity;

/**
 * Lacks Forge's cancel and extraLife.
 */
public class ItemExpireEvent
{
    private final ItemEntity entity;

    public ItemExpireEvent(ItemEntity entity)
    {
        this.entity = entity;
    }

    public ItemEntity getEntityItem()
    {
        return entity;
    }
}
