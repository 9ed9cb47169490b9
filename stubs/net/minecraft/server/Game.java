// Stand-in.
package net.minecraft.server;

import com.eldevex.decapitatorenchantment.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.neoforged.neoforge.event.entity.living.LivingDropsEvent;

public class Game {
    public static void main(String[] args) {
        var bus = net.neoforged.bus.api.BusBuilder.builder().build();
        new DecapitatorEnchantment();
        bus.register(DecapitatorDrops.class);
        var level = new net.minecraft.server.level.ServerLevel();
        var enchantments = new Registry<Enchantment>();
        level.registryAccess().put(Registries.ENCHANTMENT, enchantments);
        enchantments.add(Enchantments.LOOTING);
        var decapitator = new ResourceKey<Enchantment>(Registries.ENCHANTMENT, new ResourceLocation(DecapitatorEnchantment.MOD_ID, "decapitator"));
        if (Game.class.getResource("/data/decapitatorenchantment/enchantment/decapitator.json") != null) {
            enchantments.add(decapitator);
        }
        var player = new Player();
        player.setMainHandItem(new ItemStack(Items.DIAMOND_SWORD, Map.of(new Holder.Reference<>(decapitator), 1, new Holder.Reference<>(Enchantments.LOOTING), Integer.parseInt(args[1]))));
        var drops = new ArrayList<ItemEntity>();
        for (int i = 0; i < Integer.parseInt(args[0]); i++) {
            var creeper = new Creeper();
            creeper.spawn(new net.minecraft.world.entity.EntityType<>(), level, i, 64, 0);
            bus.post(new LivingDropsEvent(creeper, new DamageSource(player), drops));
        }
        System.out.println(drops.size() + " heads");
    }
}
