// Stand-in for Minecraft, compile only.
package net.minecraft.world.entity;
import java.util.Random;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
public abstract class LivingEntity {
    private final Random random = new Random();
    public abstract String getType();
    public Random getRandom() { return random; }
    /**
     * Only lists the stack; Minecraft spawns an item entity.
     */
    public void spawnAtLocation(ServerLevel level, ItemStack stack) { level.drops.add(stack); }
}
