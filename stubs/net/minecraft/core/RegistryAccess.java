// Stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.ResourceKey;

public class RegistryAccess extends HashMap<ResourceKey<?>, Registry<?>> {
    @SuppressWarnings("unchecked")
    public <T> Registry<T> registryOrThrow(ResourceKey<Registry<T>> key) {
        // A missing registry throws NullPointerException here, unlike Minecraft, which throws
        // IllegalStateException.
        return (Registry<T>) Objects.requireNonNull(get(key));
    }
}
