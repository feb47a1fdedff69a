/*
 * Runs at the start of BlockItem's block-entity tag update so that spawner items dropped by
 * SilkSpawnersMod bring their saved state into the placed block. Each early return leaves the
 * vanilla update to run unchanged. Only when every guard passes does the method set the return
 * value, which cancels the vanilla body.
 */
package com.peldevik.silkspawners.mixin;

import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.item.component.TypedEntityData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.BlockEntityTypes;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(BlockItem.class)
public abstract class BlockItemMixin {

    /*
     * When a spawner item carrying custom data is placed, load that data into
     * the newly placed spawner block entity and report whether it changed.
     */
    @Inject(method = "updateCustomBlockEntityTag", at = @At("HEAD"), cancellable = true)
    private static void silkspawners$restoreSpawnerData(
            Level level, @Nullable Player player, BlockPos pos, ItemStack stack,
            CallbackInfoReturnable<Boolean> cir
    ) {
        if (!stack.is(Items.SPAWNER)) {
            return;
        }
        // A spawner item with no custom data, or empty custom data, is an ordinary spawner and
        // gets vanilla handling.
        CustomData customData = stack.get(DataComponents.CUSTOM_DATA);
        if (customData == null || customData.isEmpty()) {
            return;
        }

        // The tag is tagged with the spawner block-entity type so that loadInto applies it to a
        // spawner block entity.
        TypedEntityData<BlockEntityType<?>> typed =
                TypedEntityData.of(BlockEntityTypes.MOB_SPAWNER, customData.copyTag());

        BlockEntity blockEntity = level.getBlockEntity(pos);
        // The block at the position must already have a spawner block entity, or there is nothing
        // to load into.
        if (blockEntity == null || blockEntity.getType() != BlockEntityTypes.MOB_SPAWNER) {
            return;
        }
        // Only operators set spawner data in creative, as in vanilla.
        if (player != null && player.isCreative() && !player.canUseGameMasterBlocks()) {
            return;
        }

        // The block entity is marked dirty only when loading changed it, and the same result
        // becomes the cancelled method's return value.
        boolean changed = typed.loadInto(blockEntity, level.registryAccess());
        if (changed) {
            blockEntity.setChanged();
        }
        cir.setReturnValue(changed);
    }
}
