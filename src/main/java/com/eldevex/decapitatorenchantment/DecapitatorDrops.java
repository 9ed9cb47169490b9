/*
 * Adds an extra mob-head drop when a living entity dies on the server and its killer's main-hand
 * item carries the decapitator enchantment. For each death event, headFor maps the victim to a
 * head item, the killer is taken from the damage source, and getEnchantmentLevel reads both
 * decapitator and looting through the level's registry before a random roll decides whether the
 * head joins the normal drops. The class holds only constants and static methods.
 */
package com.eldevex.decapitatorenchantment;

import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDropsEvent;

@EventBusSubscriber(modid = DecapitatorEnchantment.MOD_ID)
public final class DecapitatorDrops {

    /**
     * Resolved against the level's registry at each death, so if this enchantment is not
     * registered the level reads as 0 and no head ever drops.
     */
    private static final ResourceKey<Enchantment> DECAPITATOR = ResourceKey.create(
            Registries.ENCHANTMENT,
            ResourceLocation.fromNamespaceAndPath(DecapitatorEnchantment.MOD_ID, "decapitator")
    );

    /**
     * Chance is 0.025 plus 0.01 per looting level, e.g. looting III gives 0.055; the decapitator
     * level itself only has to be above zero.
     */
    private static final float BASE_HEAD_CHANCE = 0.025F;
    private static final float LOOTING_HEAD_CHANCE = 0.01F;

    private DecapitatorDrops() {
    }

    @SubscribeEvent
    public static void onLivingDrops(LivingDropsEvent event) {
        // The binding supplies the registry access and the world for the spawned item, so
        // client-side events are ignored.
        if (!(event.getEntity().level() instanceof ServerLevel level)) {
            return;
        }

        LivingEntity target = event.getEntity();
        Item headItem = headFor(target);
        if (headItem == null) {
            return;
        }

        // Deaths without a living attacker, such as falls or lava, produce no head.
        LivingEntity killer = event.getSource().getEntity() instanceof LivingEntity living ? living : null;
        if (killer == null) {
            return;
        }

        ItemStack main = killer.getMainHandItem();
        int decapitator = getEnchantmentLevel(level, DECAPITATOR, main);
        if (decapitator <= 0) {
            return;
        }

        int looting = getEnchantmentLevel(level, Enchantments.LOOTING, main);
        RandomSource random = target.getRandom();
        float chance = BASE_HEAD_CHANCE + looting * LOOTING_HEAD_CHANCE;
        // nextFloat lies in [0, 1), so the head drops when the roll is below the chance.
        if (random.nextFloat() >= chance) {
            return;
        }

        // One head is added at the victim's position, on top of its usual loot.
        event.getDrops().add(new ItemEntity(level, target.getX(), target.getY(), target.getZ(), new ItemStack(headItem)));
    }

    private static int getEnchantmentLevel(ServerLevel level, ResourceKey<Enchantment> key, ItemStack stack) {
        Optional<Holder.Reference<Enchantment>> enchantment = level.registryAccess()
                .registryOrThrow(Registries.ENCHANTMENT)
                .getHolder(key);
        // A missing registry entry yields 0 rather than an error.
        return enchantment.map(holder -> EnchantmentHelper.getItemEnchantmentLevel(holder, stack)).orElse(0);
    }

    /**
     * instanceof checks also match subclasses, so a subclass of Zombie yields a zombie head; null
     * means no head for this entity.
     */
    private static Item headFor(LivingEntity entity) {
        EntityType<?> type = entity.getType();
        if (entity instanceof WitherSkeleton) {
            return Items.WITHER_SKELETON_SKULL;
        }
        if (entity instanceof Skeleton) {
            return Items.SKELETON_SKULL;
        }
        if (entity instanceof Zombie) {
            return Items.ZOMBIE_HEAD;
        }
        if (entity instanceof Creeper) {
            return Items.CREEPER_HEAD;
        }
        if (entity instanceof Piglin) {
            return Items.PIGLIN_HEAD;
        }
        if (entity instanceof Player) {
            return Items.PLAYER_HEAD;
        }
        if (type == EntityType.ENDER_DRAGON) {
            return Items.DRAGON_HEAD;
        }
        return null;
    }
}
