/*
 * Drives each added biome's tree choice with scripted random draws and compares describe's text of
 * the returned generator, which follows each constructor's argument order, with the expected list.
 * It also checks biome.I.z against newTreePerChunkCount. The redwood test shows a two-step choice,
 * while the tropical test walks a chain of thirteen choices that ends in the host's own tree.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class BiomeTest extends ModTest
{
    /** The Random's draws that miss the first n choices and take the next. */
    private static int[] choice(int n)
    {
        // The default zeros leave the last draw at 0; for example, choice(2) is {1, 1, 0}.
        int[] draws = new int[n + 1];
        java.util.Arrays.fill(draws, 0, n, 1);
        return draws;
    }

    @Test
    public void redwoodForestsPickSequoiaCedarOrBush() throws Exception
    {
        for (abn biome : ModLoader.biomes.subList(0, 4))
        {
            // A first draw of 0 gives the sequoia; otherwise a second draw of 1 gives the cedar
            // and 0 gives the bush.
            assertEquals("genSequoia " + mod_LCTrees.leafID2 + " 0 " + mod_LCTrees.logID + " 6", describe(biome.a(picks(0))));
            assertEquals("genCedar " + mod_LCTrees.leafID3 + " 5 " + mod_LCTrees.logID2 + " 2", describe(biome.a(picks(1, 1))));
            assertEquals("genEverBush " + mod_LCTrees.leafID3 + " 2 1", describe(biome.a(picks(1, 0))));
            assertEquals(mod_LCTrees.newTreePerChunkCount, biome.I.z);
        }
    }

    @Test
    public void tropicalForestsPickInTurnThenTheHostsTree() throws Exception
    {
        for (abn biome : ModLoader.biomes.subList(4, 6))
        {
            int leaf = mod_LCTrees.leafID, leaf2 = mod_LCTrees.leafID2, leaf4 = mod_LCTrees.leafID4, leaf5 = mod_LCTrees.leafID5;
            int log = mod_LCTrees.logID, log2 = mod_LCTrees.logID2, log3 = mod_LCTrees.logID3;
            String[] expected = {
                "genBeech " + leaf4 + " 0 " + log2 + " 6",
                "genWTEucalyptus " + leaf4 + " 3 " + log2 + " 14",
                "genEucalyptus " + leaf + " 7 " + log + " 4",
                "genBukkit " + leaf4 + " 4 " + log3 + " 0",
                "genFruitBush " + leaf5 + " 3 0",
                "genFruitBush " + leaf5 + " 1 0",
                "genFruitBush " + leaf5 + " 5 0",
                "genCocoa " + leaf4 + " 2 " + log2 + " 10",
                "genFruit true " + leaf2 + " 3 " + log3 + " 0 1",
                "genFruit false " + leaf4 + " 6 " + log3 + " 4 1",
                "genFruit false " + leaf4 + " 7 " + log3 + " 6 1",
                "genFruit false " + leaf5 + " 0 " + log3 + " 8 1",
                "genCherry " + leaf2 + " 1 " + log + " 0",
            };
            for (int n = 0; n < expected.length; n++)
            {
                // The n-th expected generator needs n non-zero draws before a zero, so the list
                // order is the order in which the biome tries its choices.
                assertEquals(expected[n], describe(biome.a(picks(choice(n)))));
            }
            // Thirteen misses use up the list and return biome.N itself, which is checked by
            // identity.
            assertSame(biome.N, biome.a(picks(choice(13))));
            assertEquals(3 * mod_LCTrees.newTreePerChunkCount, biome.I.z);

            // The flag is static and shared, so the finally puts it back even when the assertion
            // fails, and later tests see the default.
            mod_LCTrees.bukkit = false;
            try
            {
                // With bukkit off the fourth draw is still made, and the fruit bush is next.
                assertEquals(expected[4], describe(biome.a(picks(choice(3)))));
            }
            finally
            {
                mod_LCTrees.bukkit = true;
            }
        }
    }
}
