// Stand-in for Minecraft.
package net.minecraft.world.item.component;
import net.minecraft.core.RegistryAccess;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
public record TypedEntityData<T>(T type, CompoundTag tag) {
    public static <T> TypedEntityData<T> of(T type, CompoundTag tag) { return new TypedEntityData<>(type, tag); }
    public boolean loadInto(BlockEntity blockEntity, RegistryAccess registries) {
        // The registries argument is ignored here; Minecraft loads with it.
        boolean changed = !blockEntity.data.entrySet().containsAll(tag.entrySet());
        blockEntity.data.putAll(tag);
        return changed;
    }
}
