// Stand-in for Minecraft: SpawnData holds its mob's id.
package net.minecraft.world.level.block.entity;
public class SpawnerBlockEntity extends BlockEntity { public SpawnerBlockEntity() { super(BlockEntityTypes.MOB_SPAWNER); } }
