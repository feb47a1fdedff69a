/*
 * When a survival player breaks a spawner with a Silk Touch pickaxe, this saves the spawner's
 * block entity state and drops a spawner item that carries that state as custom data and is named
 * after its mob. The callback is registered once at mod start and runs after each block break. Its
 * guards return early, so other breaks get no extra drop. BlockItemMixin later reads the stored
 * custom data back when the item is placed.
 */
package com.peldevik.silkspawners;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.item.component.TypedEntityData;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Spawner;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.BlockEntityTypes;
import net.minecraft.world.level.block.entity.SpawnerBlockEntity;

public final class SilkSpawnersMod implements ModInitializer {

    public static final String MOD_ID = "silkspawners";

    @Override
    public void onInitialize() {
        PlayerBlockBreakEvents.AFTER.register((level, player, pos, state, blockEntity) -> {
            // Drops and registry lookups need the server level, so client-side breaks are ignored.
            if (!(level instanceof ServerLevel serverLevel)) {
                return;
            }

            if (!state.is(Blocks.SPAWNER)) {
                return;
            }

            if (!(blockEntity instanceof SpawnerBlockEntity spawner)) {
                return;
            }

            ItemStack tool = player.getMainHandItem();
            // Creative players and any tool that is not a pickaxe with Silk Touch get no item.
            if (player.isCreative() || !tool.is(ItemTags.PICKAXES) || !hasSilkTouch(serverLevel, tool)) {
                return;
            }

            // The saved tag holds the spawner's full state without id or position metadata. The
            // same tag is stored on the item and wrapped as typed data so the mob name can be read
            // from it.
            CompoundTag tag = spawner.saveWithoutMetadata(serverLevel.registryAccess());
            TypedEntityData<BlockEntityType<?>> data = TypedEntityData.of(BlockEntityTypes.MOB_SPAWNER, tag);

            ItemStack droppedSpawner = new ItemStack(Items.SPAWNER);
            droppedSpawner.set(DataComponents.CUSTOM_DATA, CustomData.of(tag));

            // The name comes from the entity stored under "SpawnData": a zombie spawner gives
            // "Zombie Spawner", and a missing or blank name falls back to "Mob Spawner".
            Component mobName = Spawner.getSpawnEntityDisplayName(data, "SpawnData");
            String name = (mobName == null || mobName.getString().isBlank())
                    ? "Mob Spawner"
                    : mobName.getString() + " Spawner";
            droppedSpawner.set(DataComponents.CUSTOM_NAME, Component.literal(name));

            // The item is dropped at the broken block's position, in addition to any normal drops.
            Block.popResource(serverLevel, pos, droppedSpawner);
        });
    }

    /**
     * The Silk Touch holder is looked up in the level's registry, and getOrThrow throws if it is
     * absent. An enchantment level above zero means the tool has it.
     */
    private static boolean hasSilkTouch(ServerLevel level, ItemStack stack) {
        Holder<Enchantment> silkTouch = level.registryAccess()
                .lookupOrThrow(Registries.ENCHANTMENT)
                .getOrThrow(Enchantments.SILK_TOUCH);
        return EnchantmentHelper.getItemEnchantmentLevel(silkTouch, stack) > 0;
    }
}
