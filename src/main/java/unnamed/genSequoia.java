/*
 * Lays a very long trunk with genEverBush.trunk and wraps its upper part in discs of leaves,
 * returning false with no leaves when the top is negative.
 */
package unnamed;

import java.util.Random;

/**
 * A very tall trunk, 20 to 29 logs, with a narrow crown over its top eight.
 */
public class genSequoia extends li
{
    int leaf;
    int leafmeta;
    int log;
    int logmeta;

    public genSequoia(int leaf, int leafmeta, int log, int logmeta)
    {
        this.leaf = leaf;
        this.leafmeta = leafmeta;
        this.log = log;
        this.logmeta = logmeta;
    }

    public boolean a(xd world, Random random, int i, int j, int k)
    {
        // nextInt(10) adds 0 to 9, so 20 to 29 logs.
        int top = genEverBush.trunk(world, i, j, k, 20 + random.nextInt(10), log, logmeta);
        if (top < 0)
        {
            return false;
        }

        genEverBush.disc(world, i, top + 1, k, 0, leaf, leafmeta);
        // n from 0 to 2 gives radius 1 at top down to top - 2, and n from 3 to 7 gives radius 2
        // from top - 3 to top - 7, all under the radius-0 disc at top + 1.
        for (int n = 0; n < 8; n++)
        {
            genEverBush.disc(world, i, top - n, k, n < 3 ? 1 : 2, leaf, leafmeta);
        }
        return true;
    }
}
