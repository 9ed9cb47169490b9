// Stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.ResourceKey;

public class Registry<T> extends HashSet<ResourceKey<T>> {
    public Optional<Holder.Reference<T>> getHolder(ResourceKey<T> key) {
        // Builds a new holder on each call, unlike Minecraft, which returns the holder stored in
        // the registry.
        return Optional.of(new Holder.Reference<>(key)).filter(holder -> contains(key));
    }
}
