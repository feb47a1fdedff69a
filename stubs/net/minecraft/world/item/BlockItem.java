// Stand-in for Minecraft: calls BlockItemMixin as Mixin would.
package net.minecraft.world.item;
import com.peldevik.silkspawners.mixin.BlockItemMixin;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;
public class BlockItem extends Item {
    public static boolean updateCustomBlockEntityTag(Level level, Player player, BlockPos pos, ItemStack stack) throws Exception {
        var cir = new CallbackInfoReturnable<Boolean>("updateCustomBlockEntityTag", true);
        for (var handler : BlockItemMixin.class.getDeclaredMethods()) {
            if (!handler.isAnnotationPresent(Inject.class)) continue;
            handler.setAccessible(true);
            handler.invoke(null, level, player, pos, stack, cir);
        }
        // Without a handler cancelling with true this yields false; Minecraft's method applies the
        // stack's block entity data itself.
        return cir.isCancelled() && cir.getReturnValue();
    }
}
