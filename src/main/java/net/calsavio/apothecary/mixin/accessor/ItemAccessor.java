/*
 * Mixin accessor that adds a setter to Item for changing an item's maximum stack size at runtime.
 */
package net.calsavio.apothecary.mixin.accessor;

import net.minecraft.world.item.Item;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(Item.class)
public interface ItemAccessor {

    /**
     * Mutable strips the field's final modifier so this setter can write it.
     */
    @Accessor("maxStackSize")
    @Mutable
    void apothecary$setMaxStackSize(int size);
}
