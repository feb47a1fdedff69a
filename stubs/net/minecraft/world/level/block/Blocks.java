// Stand-in for Minecraft.
package net.minecraft.world.level.block;
public interface Blocks { Block SPAWNER = new Block(); }
