// Stand-in.
package net.minecraft.world.item.enchantment;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

public interface Enchantments {
    ResourceKey<Enchantment> LOOTING = new ResourceKey<>(Registries.ENCHANTMENT, new ResourceLocation("minecraft", "looting"));
}
