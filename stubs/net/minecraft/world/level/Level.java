// Stand-in for Minecraft: a plain Level is a client-side one.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
public class Level {
    public final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
    /**
     * Drops just pile up here; Minecraft spawns item entities.
     */
    public final List<ItemStack> drops = new ArrayList<>();
    private final RegistryAccess registries = new RegistryAccess();
    public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
    public RegistryAccess registryAccess() { return registries; }
}
