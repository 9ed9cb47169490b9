// Stand-in.
package net.minecraft.world.entity.monster;

/**
 * Extends LivingEntity directly, while Minecraft's Skeleton extends AbstractSkeleton.
 */
public class Skeleton extends net.minecraft.world.entity.LivingEntity {}
