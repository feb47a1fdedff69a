// Stand-in for Minecraft: SpawnData holds the id of the mob that it spawns.
package net.minecraft.world.level.block.entity;
public class SpawnerBlockEntity extends BlockEntity { public SpawnerBlockEntity() { super(BlockEntityTypes.MOB_SPAWNER); } }
