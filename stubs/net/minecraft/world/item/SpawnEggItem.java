// Stand-in for Minecraft, compile only: the host fills EGGS.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.Holder;
public class SpawnEggItem extends Item {
    public static final Map<String, Holder<Item>> EGGS = new HashMap<>();
    public static Optional<Holder<Item>> byId(String type) { return Optional.ofNullable(EGGS.get(type)); }
}
