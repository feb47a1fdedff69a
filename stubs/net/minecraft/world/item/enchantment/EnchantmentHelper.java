// Stand-in for Minecraft.
package net.minecraft.world.item.enchantment;
import net.minecraft.core.Holder;
import net.minecraft.world.item.ItemStack;
public interface EnchantmentHelper {
    static int getItemEnchantmentLevel(Holder<Enchantment> enchantment, ItemStack stack) { return stack.enchantments.getOrDefault(enchantment, 0); }
}
