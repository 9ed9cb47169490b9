// Stand-in.
package net.minecraft.world.entity.monster.piglin;

/**
 * Extends LivingEntity directly, while Minecraft's Piglin extends AbstractPiglin.
 */
public class Piglin extends net.minecraft.world.entity.LivingEntity {}
