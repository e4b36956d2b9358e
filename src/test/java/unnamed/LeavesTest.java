/*
 * Tests leaf decay, crystal leaf flagging, and the texture and drop mapping of every leaf,
 * sapling, log and plank variant. tickAll runs the random tick of each matching leaf over a fixed
 * 17x50x17 box. leaves counts leaves in a y range and asserts that every one is unflagged.
 * variants checks the creative stacks against an item's names array. Every test builds fresh
 * worlds.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;
import org.junit.Test;

public class LeavesTest extends ModTest
{
    /**
     * Only positions with x and z from -8 to 8 and y from 60 to 109 are ticked, and each call gets
     * a new Random.
     */
    private static void tickAll(xd world, int leaf)
    {
        for (int x = -8; x <= 8; x++)
        {
            for (int y = 60; y < 110; y++)
            {
                for (int z = -8; z <= 8; z++)
                {
                    if (world.a(x, y, z) == leaf)
                    {
                        pb.m[leaf].a(world, x, y, z, new Random());
                    }
                }
            }
        }
    }

    /**
     * Counts leaves of the given id from fromY to toY inclusive, asserting that bit 8 of each
     * one's meta is clear. A count taken after ticking therefore also proves that every surviving
     * leaf was unflagged.
     */
    private static int leaves(xd world, int leaf, int fromY, int toY)
    {
        int n = 0;
        for (int x = -8; x <= 8; x++)
        {
            for (int y = fromY; y <= toY; y++)
            {
                for (int z = -8; z <= 8; z++)
                {
                    if (world.a(x, y, z) == leaf)
                    {
                        assertEquals("unflagged", 0, world.e(x, y, z) & 8);
                        n++;
                    }
                }
            }
        }
        return n;
    }

    @Test
    public void leavesWithNoWoodWithinFourGoOnTheirTick()
    {
        int leaf = mod_LCTrees.leafID2;
        xd world = grass();
        // Grows a sequoia with seed 5; top then climbs from 65 while the column continues with
        // logs, ending at the highest trunk log.
        new genSequoia(leaf, 0, mod_LCTrees.logID, 6).a(world, new Random(5), 0, 70, 0);
        int top = 65;
        while (world.a(0, top + 1, 0) == mod_LCTrees.logID)
        {
            top++;
        }
        // This lone leaf has no wood near it, yet it is expected to survive the tick because
        // nothing flagged it.
        world.d(0, 100, 8, leaf, 0);
        int kept = leaves(world, leaf, 60, top - 1);

        // The top five logs go: the leaves from top on are more than 4 from the log at top - 5.
        for (int y = top - 4; y <= top; y++)
        {
            world.g(0, y, 0, 0);
        }
        tickAll(world, leaf);

        // All leaves from top to top+2 must be gone, while the count below top must not change.
        assertEquals(0, leaves(world, leaf, top, top + 2));
        assertEquals(kept, leaves(world, leaf, 60, top - 1));
        assertEquals("an unflagged leaf keeps", leaf, world.a(0, 100, 8));
    }

    @Test
    public void removedCrystalWoodFlagsItsLeavesUnderMeta2()
    {
        int leaf = mod_LCTrees.crystalLeavesID;
        // For crystal wood metas 0 to 3, removing the wood sets bit 8 on the leaf at (3,72,0) only
        // when the wood meta is below 2, turning meta 1 into 9. A tick then removes a flagged leaf
        // and keeps an unflagged one.
        for (int meta = 0; meta < 4; meta++)
        {
            xd world = new xd();
            world.d(0, 70, 0, mod_LCTrees.crystalWoodID, meta);
            world.d(3, 72, 0, leaf, 1);
            world.g(0, 70, 0, 0);
            assertEquals(meta < 2 ? 9 : 1, world.e(3, 72, 0));
            tickAll(world, leaf);
            assertEquals(meta < 2 ? 0 : leaf, world.a(3, 72, 0));

            // Crystal wood that still stands holds the leaves under meta 2.
            world = new xd();
            world.d(0, 70, 0, mod_LCTrees.crystalWoodID, 0);
            world.d(0, 71, 0, mod_LCTrees.crystalWoodID, meta);
            world.d(3, 72, 0, leaf, 1);
            world.g(0, 70, 0, 0);
            tickAll(world, leaf);
            // The removed meta 0 wood always flags the leaf. Wood with meta below 2 still standing
            // at y 71 keeps it and clears the flag back to 1. Wood with meta 2 or 3 at y 71 lets
            // the leaf go.
            assertEquals(meta < 2 ? leaf : 0, world.a(3, 72, 0));
            assertEquals(meta < 2 ? 1 : 0, world.e(3, 72, 0));
        }
    }

    /** The creative variants are the ones that the item names. */
    private static int variants(int id, String[] names)
    {
        ArrayList<aan> stacks = new ArrayList<aan>();
        // The stacks must come in meta order from 0 to n-1, and each variant's item name must end
        // with "." and its entry in names.
        pb.m[id].addCreativeItems(stacks);
        assertEquals(names.length, stacks.size());
        for (int m = 0; m < names.length; m++)
        {
            assertEquals(m, stacks.get(m).i());
            assertTrue(yr.e[id].a(stacks.get(m)).endsWith("." + names[m]));
        }
        return names.length;
    }

    @Test
    public void newBlocksTextureAndDropEachVariant()
    {
        int[] leafIDs = {mod_LCTrees.leafID, mod_LCTrees.leafID2, mod_LCTrees.leafID3, mod_LCTrees.leafID4,
            mod_LCTrees.leafID5, mod_LCTrees.leafID6, mod_LCTrees.crystalLeavesID, mod_LCTrees.sap2ID, mod_LCTrees.sap3ID};
        String[][] names = {ItemNewLeaves.blockNames, ItemNewLeaves2.blockNames, ItemNewLeaves3.blockNames,
            ItemNewLeaves4.blockNames, ItemNewLeaves5.blockNames, ItemNewLeaves6.blockNames, ItemCrystalLeaves.blockNames,
            ItemNewSap2.blockNames, ItemNewSap3.blockNames};
        Set<Integer> textures = new HashSet<Integer>();
        for (int n = 0; n < leafIDs.length; n++)
        {
            pb block = pb.m[leafIDs[n]];
            // variants is re-run on every loop test, repeating its checks each time but always
            // returning the same count.
            for (int m = 0; m < variants(leafIDs[n], names[n]); m++)
            {
                // Set.add returns false on a duplicate, so the side-2 texture of every leaf and
                // sapling variant must be distinct across all nine blocks.
                assertTrue(textures.add(block.a(2, m)));
                // The seven leaf blocks strip bit 8 (m|8 gives m), while the two saplings take m
                // unchanged.
                assertEquals(m, block.c(m | (n < 7 ? 8 : 0)));
            }
            if (n < 7)
            {
                assertEquals("leaves drop nothing", 0, block.a(new Random()));
            }
        }

        pb logs = mod_LCTrees.newLogs3;
        for (int m = 0; m < variants(mod_LCTrees.logID3, ItemNewLogs3.blockNames); m++)
        {
            // Every meta has top texture 48. c maps an even m to m+1 (for example 2 to 3) and
            // keeps an odd m. Only even metas add a new side texture; an odd one must repeat a
            // texture already seen.
            assertEquals(48, logs.a(1, m));
            assertEquals(m % 2 == 0 ? m + 1 : m, logs.c(m));
            assertEquals(mod_LCTrees.logID3, logs.a(m, new Random(), 0));
            assertEquals(m % 2 == 0, textures.add(logs.a(2, m)));
        }

        pb planks = mod_LCTrees.newPlanks;
        for (int m = 0; m < variants(mod_LCTrees.planksID, ItemNewPlanks.blockNames); m++)
        {
            // Each plank meta shares its side texture with the fence of the same meta.
            assertEquals(mod_LCTrees.newFence.a(2, m), planks.a(2, m));
            assertEquals(m, planks.c(m));
        }
    }
}
