// Stand-in for Minecraft.
package net.minecraft.world.level.block.entity;
public interface BlockEntityTypes { BlockEntityType<SpawnerBlockEntity> MOB_SPAWNER = new BlockEntityType<>(); }
