/*
 * Lays a short trunk with genEverBush.trunk and caps it with two discs of leaves, returning false
 * with no leaves when trunk gives a negative top.
 */
package unnamed;

import java.util.Random;

/**
 * A low, wide crown on a trunk of 3 or 4 logs.
 */
public class genCherry extends li
{
    int leaf;
    int leafmeta;
    int log;
    int logmeta;

    public genCherry(int leaf, int leafmeta, int log, int logmeta)
    {
        this.leaf = leaf;
        this.leafmeta = leafmeta;
        this.log = log;
        this.logmeta = logmeta;
    }

    public boolean a(xd world, Random random, int i, int j, int k)
    {
        int top = genEverBush.trunk(world, i, j, k, 3 + random.nextInt(2), log, logmeta);
        if (top < 0)
        {
            return false;
        }

        // Radius 3 at the top and radius 2 one above it; nextInt(2) makes the trunk 3 or 4 logs.
        genEverBush.disc(world, i, top, k, 3, leaf, leafmeta);
        genEverBush.disc(world, i, top + 1, k, 2, leaf, leafmeta);
        return true;
    }
}
