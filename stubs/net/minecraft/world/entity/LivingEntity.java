// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
    private final RandomSource random = new RandomSource();
    private EntityType<?> type;
    private Level level;
    private double x, y, z;
    private ItemStack mainHandItem;
    public void spawn(EntityType<?> type, Level level, double x, double y, double z) {
        this.type = type;
        this.level = level;
        this.x = x;
        this.y = y;
        this.z = z;
    }
    public EntityType<?> getType() { return type; }
    public Level level() { return level; }
    public double getX() { return x; }
    public double getY() { return y; }
    public double getZ() { return z; }
    public RandomSource getRandom() { return random; }
    /**
     * Gives null until a stack is set, unlike Minecraft, which gives an empty stack for an empty
     * hand.
     */
    public ItemStack getMainHandItem() { return mainHandItem; }
    public void setMainHandItem(ItemStack stack) { mainHandItem = stack; }
}
