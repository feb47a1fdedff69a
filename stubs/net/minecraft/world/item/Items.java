// Stand-in for Minecraft.
package net.minecraft.world.item;
public interface Items {
    Item DIAMOND_PICKAXE = new Item();
    Item SPAWNER = new BlockItem();
}
