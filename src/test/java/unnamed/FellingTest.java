/*
 * Grows real trees, breaks the bottom log with each tool, and checks that the logs above fall,
 * what they drop and how far the tool's i() rises. It then checks the cases where nothing beyond
 * the broken log may fall. Both tests change static settings on mod_LCTrees and restore them in
 * finally blocks so that other tests see the defaults.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.Random;
import org.junit.Test;

public class FellingTest extends ModTest
{
    /** The host's part: the bottom log at (0, 65, 0) is removed, then harvested with this tool. */
    private static void harvest(xd world, int log, int meta, aan tool)
    {
        // The broken log is cleared first and its harvest runs afterwards, so the logs above are
        // found with the base already gone.
        world.g(0, 65, 0, 0);
        pb.m[log].a(world, holding(tool), 0, 65, 0, meta);
    }

    /**
     * Only the column at x 0, z 0 from y 65 to 109 is counted, so logs elsewhere, such as the one
     * at (1, 1, 0), are not.
     */
    private static int logs(xd world, int log)
    {
        int n = 0;
        for (int y = 65; y < 110; y++)
        {
            n += world.a(0, y, 0) == log ? 1 : 0;
        }
        return n;
    }

    @Test
    public void anAxeFellsTheLogsAboveAndWearsAPointALog()
    {
        // A lumberjack power below the logs' heights still fells them all: it bounds how many
        // logs are collected, not how high they stand. A log by the world's origin stays.
        try
        {
            for (int power : new int[] {256, 48})
            {
                mod_LCTrees.lumberjackPower = power;
                // The axes are new for each power but shared by both trees, which is why axe.i()
                // is read again before each harvest.
                aan[] axes = {new aan(yr.J, 1, 0), new aan(yr.h, 1, 0), new aan(yr.C, 1, 0), new aan(yr.e[mod_LCTrees.crystalA], 1, 0),
                    new aan(yr.e[mod_LCTrees.bcrystalA], 1, 0), new aan(yr.e[mod_LCTrees.sawID], 1, 0)};
                for (aan axe : axes)
                {
                    for (Object[] tree : new Object[][] {{new genSequoia(mod_LCTrees.leafID2, 0, mod_LCTrees.logID, 6), mod_LCTrees.logID, 6},
                        {new genCedar(mod_LCTrees.leafID3, 5, mod_LCTrees.logID2, 2), mod_LCTrees.logID2, 2}})
                    {
                        int log = (Integer)tree[1], meta = (Integer)tree[2];
                        xd world = grass();
                        ((li)tree[0]).a(world, new Random(5), 0, 70, 0);
                        int height = logs(world, log);
                        int damage = axe.i();
                        world.d(1, 1, 0, log, meta);
                        harvest(world, log, meta, axe);
                        assertEquals(log, world.a(1, 1, 0));
                        assertEquals(0, logs(world, log));
                        // The drop count equals the logs counted before the break, so the broken
                        // base drops as well.
                        assertEquals(height, world.drops.size());
                        for (aan drop : world.drops)
                        {
                            // Each drop's i() is the meta plus one: 7 for the sequoia's meta 6.
                            assertEquals(meta + 1, drop.i());
                            assertSame(yr.e[log], drop.a());
                        }
                        // axe.i() grows by one less than the logs felled; a height of 25 would add
                        // 24.
                        assertEquals(damage + height - 1, axe.i());
                    }
                }
            }
        }
        finally
        {
            mod_LCTrees.lumberjackPower = 256;
        }

        // A tree standing above y 150 falls whole too.
        xd world = new xd();
        for (int y = 140; y < 180; y++)
        {
            world.d(0, y, 0, mod_LCTrees.logID, 0);
        }
        // The column is 40 logs from y 140 to 179 in an empty world; all 40 drop, the cleared base
        // included.
        world.g(0, 140, 0, 0);
        pb.m[mod_LCTrees.logID].a(world, holding(new aan(yr.C, 1, 0)), 0, 140, 0, 0);
        assertEquals(40, world.drops.size());
    }

    @Test
    public void nothingFallsWithoutAnAxeOrWithLumberjackOffOrALogBesideOrBelow()
    {
        int log = mod_LCTrees.logID;
        aan axe = new aan(yr.e[mod_LCTrees.crystalA], 1, 0);
        for (int n = 0; n < 5; n++)
        {
            xd world = grass();
            for (int y = 65; y < 70; y++)
            {
                world.d(0, y, 0, log, 0);
            }
            // Case 0 holds yr.E rather than an axe, case 1 turns lumberjack off, case 2 adds a log
            // beside the base, case 3 adds one diagonally below, and case 4 gives the log just
            // above meta 1.
            aan tool = n == 0 ? new aan(yr.E) : axe;
            mod_LCTrees.lumberjack = n != 1;
            if (n == 2)
            {
                world.d(1, 65, 0, log, 0);
            }
            if (n == 3)
            {
                world.d(-1, 64, 1, log, 0);
            }
            if (n == 4)
            {
                world.c(0, 66, 0, 1);
            }
            try
            {
                harvest(world, log, 0, tool);
            }
            finally
            {
                mod_LCTrees.lumberjack = true;
            }
            // In every case only the broken log drops, the four above it stay, and the crystal axe
            // keeps i() at 0.
            assertEquals("case " + n, 1, world.drops.size());
            assertEquals("case " + n, 4, logs(world, log));
            assertEquals("case " + n, 0, axe.i());
        }
    }
}
