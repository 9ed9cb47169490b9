// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.world.item.enchantment.Enchantment;

public interface Registries {
    /**
     * The parent key is null here, while Minecraft gives registry keys the root registry key as
     * parent.
     */
    ResourceKey<Registry<Enchantment>> ENCHANTMENT = new ResourceKey<>(null, new ResourceLocation("minecraft", "enchantment"));
}
