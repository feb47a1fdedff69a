// Stand-in for Minecraft.
package net.minecraft.world.item.component;
import net.minecraft.nbt.CompoundTag;
public record CustomData(CompoundTag tag) {
    public static CustomData of(CompoundTag tag) { return new CustomData(tag); }
    public boolean isEmpty() { return tag.isEmpty(); }
    /**
     * Shallow copy, unlike Minecraft's deep tag copy.
     */
    public CompoundTag copyTag() { return (CompoundTag) tag.clone(); }
}
