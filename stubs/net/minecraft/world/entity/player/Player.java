// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import net.minecraft.world.item.ItemStack;
/**
 * Flags are independent here, unlike Minecraft, where game master blocks need creative mode.
 */
public record Player(ItemStack getMainHandItem, boolean isCreative, boolean canUseGameMasterBlocks) {}
