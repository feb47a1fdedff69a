// Stand-in for Minecraft.
package net.minecraft.core.component;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.component.CustomData;
/**
 * Keys here are classes; Minecraft uses DataComponentType objects.
 */
public interface DataComponents {
    Class<CustomData> CUSTOM_DATA = CustomData.class;
    Class<Component> CUSTOM_NAME = Component.class;
}
