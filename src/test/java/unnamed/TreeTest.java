/*
 * Grows every tree generator in TREES on the grass square and checks that it places only its own
 * log and leaf metas, plus fruit hanging under its leaves where a fruit meta is given and fruiting
 * leaves for the apple tree. Each row of TREES holds the generator, log id, log meta, leaf id,
 * leaf meta and fruit meta, where -1 means no fruit. The second test checks that every generator
 * refuses ground ids 1, 8 and 9 and leaves the column untouched.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.Random;
import org.junit.Test;

public class TreeTest extends ModTest
{
    private static final int L = mod_LCTrees.leafID, L2 = mod_LCTrees.leafID2, L3 = mod_LCTrees.leafID3,
        L4 = mod_LCTrees.leafID4, L5 = mod_LCTrees.leafID5, LOG = mod_LCTrees.logID, LOG2 = mod_LCTrees.logID2,
        LOG3 = mod_LCTrees.logID3;

    /** Each generator as a biome builds it, with the log and leaves it must place, and its fruit's meta. */
    private static final Object[][] TREES = {
        {new genSequoia(L2, 0, LOG, 6), LOG, 6, L2, 0, -1},
        {new genCedar(L3, 5, LOG2, 2), LOG2, 2, L3, 5, -1},
        {new genBeech(L4, 0, LOG2, 6), LOG2, 6, L4, 0, -1},
        {new genWTEucalyptus(L4, 3, LOG2, 14), LOG2, 14, L4, 3, -1},
        {new genEucalyptus(L, 7, LOG, 4), LOG, 4, L, 7, -1},
        {new genBukkit(L4, 4, LOG3, 0), LOG3, 0, L4, 4, -1},
        {new genCocoa(L4, 2, LOG2, 10), LOG2, 10, L4, 2, -1},
        {new genCherry(L2, 1, LOG, 0), LOG, 0, L2, 1, -1},
        {new genEverBush(L3, 2, 1), 17, 1, L3, 2, -1},
        {new genFruitBush(L5, 3, 0), 17, 0, L5, 3, -1},
        {new genFruit(true, L2, 3, 17, 0, 1), 17, 0, L2, 3, -1},
        {new genFruit(false, L4, 6, LOG3, 4, 1), LOG3, 4, L4, 6, 5},
        {new genFruit(false, L4, 7, LOG3, 6, 1), LOG3, 6, L4, 7, 6},
        {new genFruit(false, L5, 0, LOG3, 8, 1), LOG3, 8, L5, 0, 7},
    };

    @Test
    public void eachTreeGrowsItsLogsAndLeavesOnGrass()
    {
        for (Object[] tree : TREES)
        {
            int log = (Integer)tree[1], logmeta = (Integer)tree[2], leaf = (Integer)tree[3], leafmeta = (Integer)tree[4];
            int fruitmeta = (Integer)tree[5];
            // Only a genFruit with apple set is expected to place leaves at leafmeta + 2.
            boolean apple = tree[0] instanceof genFruit && ((genFruit)tree[0]).apple;
            String name = tree[0].getClass().getSimpleName() + " " + leafmeta;
            xd world = grass();
            // Seed 3 is fixed; the trunk must start at y 65, just above the grass at 64, even
            // though the call is given y 70.
            assertTrue(name, ((li)tree[0]).a(world, new Random(3), 0, 70, 0));
            assertEquals(name, log, world.a(0, 65, 0));
            int leaves = 0, fruit = 0, fruitingLeaves = 0;
            for (int x = -8; x <= 8; x++)
            {
                // The scan starts at y 65, so the grass below is never counted.
                for (int y = 65; y < 110; y++)
                {
                    for (int z = -8; z <= 8; z++)
                    {
                        int id = world.a(x, y, z), meta = world.e(x, y, z);
                        // Each block is a leaf at leafmeta, an apple tree's leaf at leafmeta + 2,
                        // or fruit of the expected meta directly under a leaf. Anything else that
                        // is non-zero must equal log:logmeta, compared as text so a failure shows
                        // both id and meta.
                        if (id == leaf && meta == leafmeta)
                        {
                            leaves++;
                        }
                        else if (id == leaf && meta == leafmeta + 2 && apple)
                        {
                            fruitingLeaves++;
                        }
                        else if (id == mod_LCTrees.fruitID && meta == fruitmeta && world.a(x, y + 1, z) == leaf)
                        {
                            fruit++;
                        }
                        else if (id != 0)
                        {
                            assertEquals(name + " places only its logs", log + ":" + logmeta, id + ":" + meta);
                        }
                    }
                }
            }
            assertTrue(name, leaves > 0);
            // Fruit must appear exactly when the row's fruit meta is positive; rows with -1 must
            // grow none.
            assertEquals(name, fruitmeta > 0, fruit > 0);
            assertEquals(name, apple, fruitingLeaves > 0);
        }
    }

    @Test
    public void noTreeGrowsOnStoneOrWater()
    {
        // On ground ids 1, 8 and 9, every generator must return false, and the columns at x 0 and
        // 1 from y 60 to 109 must read 0 except for the ground block itself.
        for (int ground : new int[] {1, 8, 9})
        {
            for (Object[] tree : TREES)
            {
                xd world = new xd();
                world.g(0, 64, 0, ground);
                assertFalse(((li)tree[0]).a(world, new Random(3), 0, 70, 0));
                for (int y = 60; y < 110; y++)
                {
                    assertEquals(y == 64 ? ground : 0, world.a(0, y, 0));
                    assertEquals(0, world.a(1, y, 0));
                }
            }
        }
    }
}
