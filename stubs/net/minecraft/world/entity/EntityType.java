// Stand-in.
package net.minecraft.world.entity;

public class EntityType<T> {
    /**
     * Typed as LivingEntity here, while Minecraft's constant is an EntityType of EnderDragon.
     */
    public static final EntityType<LivingEntity> ENDER_DRAGON = new EntityType<>();
}
