// Stand-in for Minecraft, compile only.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.Holder;
public class SpawnEggItem extends Item {
    private static final Map<String, Holder<Item>> EGGS = Map.of("minecraft:zombie", new Holder<>(new SpawnEggItem()));
    public static Optional<Holder<Item>> byId(String type) { return Optional.ofNullable(EGGS.get(type)); }
}
