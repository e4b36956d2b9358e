/*
 * Lays a trunk with genEverBush.trunk, then stacks three discs of leaves around its top. A
 * negative top from trunk returns false with no leaves placed.
 */
package unnamed;

import java.util.Random;

/**
 * A bucket of leaves, narrow at the bottom and wide at the top, on a trunk of 4 or 5 logs.
 */
public class genBukkit extends li
{
    int leaf;
    int leafmeta;
    int log;
    int logmeta;

    public genBukkit(int leaf, int leafmeta, int log, int logmeta)
    {
        this.leaf = leaf;
        this.leafmeta = leafmeta;
        this.log = log;
        this.logmeta = logmeta;
    }

    public boolean a(xd world, Random random, int i, int j, int k)
    {
        int top = genEverBush.trunk(world, i, j, k, 4 + random.nextInt(2), log, logmeta);
        if (top < 0)
        {
            return false;
        }

        // n of -1, 0 and 1 gives radius 1 at top - 1, radius 2 at top and radius 3 at top + 1.
        for (int n = -1; n < 2; n++)
        {
            genEverBush.disc(world, i, top + n, k, n + 2, leaf, leafmeta);
        }
        return true;
    }
}
