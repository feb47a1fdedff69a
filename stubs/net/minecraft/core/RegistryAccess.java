// Stand-in for Minecraft: enchantments only.
package net.minecraft.core;
import java.util.*;
import net.minecraft.world.item.enchantment.Enchantment;
public class RegistryAccess extends HashMap<String, Holder<Enchantment>> {
    /**
     * Ignores the key; Minecraft looks that registry up.
     */
    public RegistryAccess lookupOrThrow(String registry) { return this; }
    public Holder<Enchantment> getOrThrow(String key) { return Optional.ofNullable(get(key)).orElseThrow(IllegalStateException::new); }
}
