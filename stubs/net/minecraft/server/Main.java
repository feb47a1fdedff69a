// The start, in the server's place: it does the host's part and no more.
package net.minecraft.server;
import com.peldevik.silkspawners.SilkSpawnersMod;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.minecraft.core.*;
import net.minecraft.core.component.DataComponents;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.SpawnerBlockEntity;
public final class Main {
    public static final BlockPos POS = new BlockPos(0, 64, 0);
    public static final Holder<Enchantment> SILK_TOUCH = new Holder<>(new Enchantment());
    public static void main(String[] args) throws Exception {
        new SilkSpawnersMod().onInitialize();
        ServerLevel level = level();
        for (String mob : args) {
            ItemStack item = mine(level, Items.DIAMOND_PICKAXE, 1, mob);
            System.out.println(item.get(DataComponents.CUSTOM_NAME).getString());
            place(level, item);
            System.out.println(level.getBlockEntity(POS).data);
        }
    }
    public static ServerLevel level() {
        ServerLevel level = new ServerLevel();
        level.registryAccess().put(Enchantments.SILK_TOUCH, SILK_TOUCH);
        return level;
    }
    public static ItemStack mine(Level level, Item tool, int silkTouch, String mob) {
        ItemStack stack = new ItemStack(tool);
        stack.enchantments.put(SILK_TOUCH, silkTouch);
        SpawnerBlockEntity spawner = new SpawnerBlockEntity();
        if (mob != null) spawner.data.put("SpawnData", mob);
        PlayerBlockBreakEvents.AFTER.forEach(after -> after.afterBlockBreak(level, new Player(stack), POS, Blocks.SPAWNER, spawner));
        return level.drops.isEmpty() ? null : level.drops.remove(0);
    }
    public static boolean place(Level level, ItemStack item) throws Exception {
        level.blockEntities.put(POS, new SpawnerBlockEntity());
        return BlockItem.updateCustomBlockEntityTag(level, null, POS, item);
    }
}
