// Stand-in for Minecraft: a tag is a set of items.
package net.minecraft.tags;
import java.util.Set;
import net.minecraft.world.item.*;
public interface ItemTags { Set<Item> PICKAXES = Set.of(Items.DIAMOND_PICKAXE); }
