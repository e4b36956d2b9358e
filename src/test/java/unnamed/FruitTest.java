/*
 * Exercises the cocoa log's and the fruit block's picking and harvesting. picks(...) scripts each
 * random roll, and the world's drops list records what falls. The cocoa test walks log metas 10 to
 * 13. The fruit tests cover falling with nothing above, banana growth under banana leaves and,
 * over 100 seeded worlds per meta, the drop count and the drop item for each fruit meta.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class FruitTest extends ModTest
{
    @Test
    public void cocoaLogsRipenAndArePicked()
    {
        pb logs = mod_LCTrees.newLogs2;
        xd world = new xd();
        world.d(0, 70, 0, mod_LCTrees.logID2, 10);
        // A roll of 1 misses and meta stays 10; a roll of 0 ripens the pod by two, from 10 to 12.
        logs.a(world, 0, 70, 0, picks(1));
        assertEquals(10, world.e(0, 70, 0));
        logs.a(world, 0, 70, 0, picks(0));
        assertEquals(12, world.e(0, 70, 0));

        // Metas 10 and 11 drop nothing and stay as they are. Metas 12 and 13 drop one pod and step
        // back by two, for example 13 to 11. Clearing drops each pass leaves only the last pass's
        // drop for the checks below.
        for (int meta = 10; meta < 14; meta++)
        {
            world.drops.clear();
            world.d(0, 70, 0, mod_LCTrees.logID2, meta);
            logs.a(world, 0, 70, 0, new yw());
            assertEquals(meta < 12 ? meta : meta - 2, world.e(0, 70, 0));
            assertEquals(meta < 12 ? 0 : 1, world.drops.size());
        }
        // This drop comes from the meta 13 pass and must be the nut item with damage 3.
        assertSame(yr.e[mod_LCTrees.ItemNutID], world.drops.get(0).a());
        assertEquals("cocoa pod", 3, world.drops.get(0).i());
    }

    @Test
    public void fruitFallsWhenNothingIsAboveAndBananasGrowDown()
    {
        pb fruit = pb.m[mod_LCTrees.fruitID];
        xd world = new xd();
        world.d(0, 70, 0, mod_LCTrees.fruitID, 5);
        // With nothing above, picking clears the block; fruit meta 5 drops the fruit item with
        // damage 2.
        fruit.a(world, 0, 70, 0, picks());
        assertEquals(0, world.a(0, 70, 0));
        assertEquals("an orange", 2, world.drops.get(0).i());
        assertSame(yr.e[mod_LCTrees.ItemFruitID], world.drops.get(0).a());

        world.drops.clear();
        world.d(0, 70, 0, mod_LCTrees.fruitID, 0);
        // picks(1) fails the drop roll, but the block is still removed.
        fruit.a(world, 0, 70, 0, picks(1));
        assertEquals("a missed roll still clears the block", 0, world.a(0, 70, 0));
        assertTrue(world.drops.isEmpty());

        // With leafID4 meta 5 above, the fruit stays in place, a new fruit with meta 1 appears
        // below at y 69, and nothing drops.
        world.d(0, 71, 0, mod_LCTrees.leafID4, 5);
        world.d(0, 70, 0, mod_LCTrees.fruitID, 1);
        fruit.a(world, 0, 70, 0, picks());
        assertEquals(mod_LCTrees.fruitID, world.a(0, 70, 0));
        assertEquals(mod_LCTrees.fruitID, world.a(0, 69, 0));
        assertEquals(1, world.e(0, 69, 0));
        assertTrue(world.drops.isEmpty());

        // The same fruit under leafID2 meta 5 grows nothing below; y 69 is emptied first so that
        // old growth cannot pass the check.
        world.d(0, 71, 0, mod_LCTrees.leafID2, 5);
        world.g(0, 69, 0, 0);
        fruit.a(world, 0, 70, 0, picks());
        assertEquals("only banana leaves grow bananas", 0, world.a(0, 69, 0));
    }

    @Test
    public void harvestedFruitDropsAsItsCommentsSay()
    {
        pb fruit = pb.m[mod_LCTrees.fruitID];
        // For each meta from 0 to 7, 100 seeded harvests record the fewest and the most drops.
        // least starts at 9 so that any real count lowers it.
        for (int meta = 0; meta < 8; meta++)
        {
            int most = 0;
            int least = 9;
            for (int n = 0; n < 100; n++)
            {
                xd world = new xd();
                // Seeding with n makes each of the 100 runs repeatable.
                world.r = new java.util.Random(n);
                fruit.a(world, new yw(), 0, 70, 0, meta);
                most = Math.max(most, world.drops.size());
                least = Math.min(least, world.drops.size());
                for (aan drop : world.drops)
                {
                    // The table maps fruit meta to drop damage; for example, meta 7 drops damage
                    // 9. Metas 0, 3 and 4 drop nuts and the rest drop fruit.
                    assertEquals(new int[] {1, 0, 1, 2, 0, 2, 3, 9}[meta], drop.i());
                    assertSame(yr.e[meta == 0 || meta == 3 || meta == 4 ? mod_LCTrees.ItemNutID : mod_LCTrees.ItemFruitID], drop.a());
                }
            }
            // Metas 0, 1 and 4 must reach 3 drops in some seed; all others always drop exactly 1.
            boolean upToThree = meta == 0 || meta == 1 || meta == 4;
            assertEquals("meta " + meta, upToThree ? 3 : 1, most);
            assertEquals("meta " + meta, 1, least);
        }
    }
}
