// Stand-in for Fabric API.
package net.fabricmc.fabric.api.event.player;
import java.util.ArrayList;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
public interface PlayerBlockBreakEvents {
    Event AFTER = new Event();
    /**
     * A plain list, with no invoker() as Fabric's Event has.
     */
    final class Event extends ArrayList<After> { public void register(After callback) { add(callback); } }
    interface After { void afterBlockBreak(Level level, Player player, BlockPos pos, Block state, BlockEntity blockEntity); }
}
