// The start: the host's part.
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
    static final Holder<Enchantment> SILK_TOUCH = new Holder<>(new Enchantment());
    /**
     * Unlike Minecraft's server Main, this starts no server: each argument is a mob id that is
     * mined and placed back.
     */
    public static void main(String[] args) throws Exception {
        new SilkSpawnersMod().onInitialize();
        var level = level();
        for (String mob : args) {
            var item = mine(level, Items.DIAMOND_PICKAXE, 1, mob);
            System.out.println(item.get(DataComponents.CUSTOM_NAME).getString());
            place(level, null, item);
            System.out.println(level.getBlockEntity(POS).data);
        }
    }
    public static ServerLevel level() {
        var level = new ServerLevel();
        level.registryAccess().put(Enchantments.SILK_TOUCH, SILK_TOUCH);
        return level;
    }
    public static ItemStack mine(Level level, Item tool, int silkTouch, String mob) {
        var stack = new ItemStack(tool);
        stack.enchantments.put(SILK_TOUCH, silkTouch);
        var spawner = new SpawnerBlockEntity();
        if (mob != null) spawner.data.put("SpawnData", mob);
        PlayerBlockBreakEvents.AFTER.forEach(after -> after.afterBlockBreak(level, new Player(stack, false, false), POS, Blocks.SPAWNER, spawner));
        // Only the first drop is taken; the rest stay listed.
        return level.drops.isEmpty() ? null : level.drops.remove(0);
    }
    public static boolean place(Level level, Player player, ItemStack item) throws Exception {
        level.blockEntities.put(POS, new SpawnerBlockEntity());
        return BlockItem.updateCustomBlockEntityTag(level, player, POS, item);
    }
}
