// Stand-in for Minecraft: a mob's name is its id.
package net.minecraft.world.level;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.component.TypedEntityData;
public interface Spawner {
    static Component getSpawnEntityDisplayName(TypedEntityData<?> data, String key) { return data.tag().get(key) instanceof String id ? Component.literal(id) : null; }
}
