// Stand-in.
package net.minecraft.world.entity.monster;

/**
 * Extends LivingEntity directly, while Minecraft's WitherSkeleton extends AbstractSkeleton.
 */
public class WitherSkeleton extends net.minecraft.world.entity.LivingEntity {}
