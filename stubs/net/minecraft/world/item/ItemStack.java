// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.item.enchantment.Enchantment;
public class ItemStack {
    /**
     * A public map; Minecraft keeps enchantments in a component.
     */
    public final Map<Holder<Enchantment>, Integer> enchantments = new HashMap<>();
    private final Map<Class<?>, Object> components = new HashMap<>();
    private final Item item;
    public ItemStack(Item item) { this.item = item; }
    public boolean is(Item other) { return item == other; }
    public boolean is(Set<Item> tag) { return tag.contains(item); }
    public <T> T get(Class<T> key) { return key.cast(components.get(key)); }
    public <T> void set(Class<T> key, T value) { components.put(key, value); }
}
