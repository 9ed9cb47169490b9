// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.Holder;

/**
 * Enchantments sit in a plain map keyed by holder, while Minecraft keeps them in the stack's data
 * components.
 */
public record ItemStack(Item item, Map<Holder<?>, Integer> enchantments) {
    public ItemStack(Item item) { this(item, new HashMap<>()); }
}
