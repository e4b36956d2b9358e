/*
 * Lays a long trunk with genEverBush.trunk and tops it with three stacked discs of leaves; a
 * negative top returns false before any leaves are placed.
 */
package unnamed;

import java.util.Random;

/**
 * Tall and thin: a trunk of 12 to 17 logs with a flat-topped crown at the top.
 */
public class genWTEucalyptus extends li
{
    int leaf;
    int leafmeta;
    int log;
    int logmeta;

    public genWTEucalyptus(int leaf, int leafmeta, int log, int logmeta)
    {
        this.leaf = leaf;
        this.leafmeta = leafmeta;
        this.log = log;
        this.logmeta = logmeta;
    }

    public boolean a(xd world, Random random, int i, int j, int k)
    {
        // nextInt(6) adds 0 to 5, so 12 to 17 logs.
        int top = genEverBush.trunk(world, i, j, k, 12 + random.nextInt(6), log, logmeta);
        if (top < 0)
        {
            return false;
        }

        // Radius 2 at top - 1 and at top, then radius 1 at top + 1, giving the flat top.
        genEverBush.disc(world, i, top - 1, k, 2, leaf, leafmeta);
        genEverBush.disc(world, i, top, k, 2, leaf, leafmeta);
        genEverBush.disc(world, i, top + 1, k, 1, leaf, leafmeta);
        return true;
    }
}
