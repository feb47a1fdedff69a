// Stand-in for Minecraft.
package net.minecraft.world.item.enchantment;
public interface Enchantments { String SILK_TOUCH = "minecraft:silk_touch"; }
