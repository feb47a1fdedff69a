/*
 * After a living entity drops its death loot, this may also drop that entity type's spawn egg. The
 * egg drops only when the killer is a player and a 1-in-100 random roll succeeds.
 */
package com.peldevik.silkspawners.mixin;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(LivingEntity.class)
public abstract class LivingEntityMixin {

    // 1-in-N chance of a spawn egg drop when a player kills the mob.
    private static final int SILKSPAWNERS_SPAWN_EGG_DROP_CHANCE = 100;

    @Inject(method = "dropAllDeathLoot", at = @At("TAIL"))
    private void silkspawners$rareSpawnEggDrop(ServerLevel level, DamageSource source, CallbackInfo ci) {
        LivingEntity self = (LivingEntity) (Object) this;

        // Deaths not caused by a player, such as from fall damage or a mob, never roll.
        if (!(source.getEntity() instanceof Player)) return;
        // nextInt(100) returns 0 to 99, and only 0 passes, which gives a 1% chance.
        if (self.getRandom().nextInt(SILKSPAWNERS_SPAWN_EGG_DROP_CHANCE) != 0) return;

        // Entity types with no spawn egg give an empty Optional, so nothing drops for them.
        SpawnEggItem.byId(self.getType()).ifPresent(egg ->
                self.spawnAtLocation(level, new ItemStack(egg.value()))
        );
    }
}
