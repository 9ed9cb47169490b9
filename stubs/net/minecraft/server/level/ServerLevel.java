// Stand-in.
package net.minecraft.server.level;

import net.minecraft.core.RegistryAccess;

public class ServerLevel extends net.minecraft.world.level.Level {
    private final RegistryAccess registryAccess = new RegistryAccess();
    /**
     * Each level owns its own registry access, while Minecraft's ServerLevel returns its server's
     * shared one.
     */
    public RegistryAccess registryAccess() { return registryAccess; }
}
