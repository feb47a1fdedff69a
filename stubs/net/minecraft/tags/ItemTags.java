// Stand-in for Minecraft.
package net.minecraft.tags;
import java.util.Set;
import net.minecraft.world.item.*;
/**
 * Holds only the diamond pickaxe; Minecraft's tag lists every pickaxe.
 */
public interface ItemTags { Set<Item> PICKAXES = Set.of(Items.DIAMOND_PICKAXE); }
