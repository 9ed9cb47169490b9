// Stand-in.
package net.minecraft.world.item;

/**
 * An enum here, while Minecraft's Items is a class of static Item fields.
 */
public enum Items implements Item {
    WITHER_SKELETON_SKULL, SKELETON_SKULL, ZOMBIE_HEAD, CREEPER_HEAD, PIGLIN_HEAD, PLAYER_HEAD, DRAGON_HEAD, DIAMOND_SWORD
}
