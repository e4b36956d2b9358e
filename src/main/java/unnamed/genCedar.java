/*
 * Lays a trunk with genEverBush.trunk, then hangs four discs of leaves from a tip one above the
 * top down to five below it. A negative top returns false before any leaves are placed.
 */
package unnamed;

import java.util.Random;

/**
 * A cone of leaf rings, one every other log, widening by one from a tip above the trunk.
 */
public class genCedar extends li
{
    int leaf;
    int leafmeta;
    int log;
    int logmeta;

    public genCedar(int leaf, int leafmeta, int log, int logmeta)
    {
        this.leaf = leaf;
        this.leafmeta = leafmeta;
        this.log = log;
        this.logmeta = logmeta;
    }

    public boolean a(xd world, Random random, int i, int j, int k)
    {
        // 7 to 10 logs.
        int top = genEverBush.trunk(world, i, j, k, 7 + random.nextInt(4), log, logmeta);
        if (top < 0)
        {
            return false;
        }

        // n of 0, 2, 4 and 6 puts radius 0 at top + 1, 1 at top - 1, 2 at top - 3 and 3 at top -
        // 5, so the widest ring sits six below the tip.
        for (int n = 0; n < 7; n += 2)
        {
            genEverBush.disc(world, i, top + 1 - n, k, n / 2, leaf, leafmeta);
        }
        return true;
    }
}
