/*
 * Lays a long trunk with genEverBush.trunk and puts a radius-2 ball of leaves at its top; a
 * negative top returns false with nothing more placed.
 */
package unnamed;

import java.util.Random;

/**
 * Tall and thin: a trunk of 10 to 14 logs with a small round crown at the top.
 */
public class genEucalyptus extends li
{
    int leaf;
    int leafmeta;
    int log;
    int logmeta;

    public genEucalyptus(int leaf, int leafmeta, int log, int logmeta)
    {
        this.leaf = leaf;
        this.leafmeta = leafmeta;
        this.log = log;
        this.logmeta = logmeta;
    }

    public boolean a(xd world, Random random, int i, int j, int k)
    {
        // nextInt(5) adds 0 to 4, so the trunk is 10 to 14 logs.
        int top = genEverBush.trunk(world, i, j, k, 10 + random.nextInt(5), log, logmeta);
        if (top < 0)
        {
            return false;
        }

        genEverBush.ball(world, i, top, k, 2, leaf, leafmeta);
        return true;
    }
}
