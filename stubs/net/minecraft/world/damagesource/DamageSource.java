// Stand-in for Minecraft, compile only.
package net.minecraft.world.damagesource;
public record DamageSource(Object getEntity) {}
