// Stand-in for Minecraft.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.RegistryAccess;
import net.minecraft.nbt.CompoundTag;
public class BlockEntity {
    public final CompoundTag data = new CompoundTag();
    private final BlockEntityType<?> type;
    public BlockEntity(BlockEntityType<?> type) { this.type = type; }
    public BlockEntityType<?> getType() { return type; }
    public CompoundTag saveWithoutMetadata(RegistryAccess registries) { return (CompoundTag) data.clone(); }
    /**
     * Does nothing here; Minecraft marks the chunk for saving.
     */
    public void setChanged() {}
}
