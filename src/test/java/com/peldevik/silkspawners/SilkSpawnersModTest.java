/*
 * Drives the mod through Main: after one call to its initializer, mine fires the block-break
 * callbacks and returns the first drop or null, and place hands a stack to the placement hook on a
 * new spawner at POS.
 */
package com.peldevik.silkspawners;

import static net.minecraft.server.Main.*;
import static org.junit.Assert.*;

import net.minecraft.core.component.DataComponents;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import org.junit.*;

public class SilkSpawnersModTest {
    static final String ZOMBIE = "minecraft:zombie";
    static final Item PICKAXE = Items.DIAMOND_PICKAXE;

    @BeforeClass
    public static void start() { new SilkSpawnersMod().onInitialize(); }

    @Test
    public void silkTouchPickaxeDropsSpawnerNamedForItsMob() {
        assertEquals(ZOMBIE + " Spawner", mine(level(), PICKAXE, 1, ZOMBIE).get(DataComponents.CUSTOM_NAME).getString());
        assertEquals("Mob Spawner", mine(level(), PICKAXE, 1, null).get(DataComponents.CUSTOM_NAME).getString());
        // Silk touch level 0, a non-pickaxe tool or a plain client-side Level each drop nothing.
        assertNull(mine(level(), PICKAXE, 0, ZOMBIE));
        assertNull(mine(level(), Items.SPAWNER, 1, ZOMBIE));
        assertNull(mine(new Level(), PICKAXE, 1, ZOMBIE));
        // Only level() registers silk touch, so a bare ServerLevel must throw.
        assertThrows(IllegalStateException.class, () -> mine(new ServerLevel(), PICKAXE, 1, ZOMBIE));
    }

    @Test
    public void placedSpawnerItemRestoresItsMob() throws Exception {
        ServerLevel level = level();
        assertTrue(place(level, null, mine(level, PICKAXE, 1, ZOMBIE)));
        assertEquals(ZOMBIE, level.getBlockEntity(POS).data.get("SpawnData"));
        // A creative player without game-master rights is refused.
        assertFalse(place(level, new Player(null, true, false), mine(level, PICKAXE, 1, ZOMBIE)));
        assertFalse(place(level, null, new ItemStack(Items.SPAWNER)));
    }
}
