/*
 * Grows a tree in two steps: genEverBush.trunk lays the logs and returns a top y, then
 * genEverBush.ball centres a radius-3 crown of leaf and leafmeta on that top. A negative top ends
 * the call with false and no leaves.
 */
package unnamed;

import java.util.Random;

/**
 * A round crown of radius 3 on a trunk of 5 to 7 logs.
 */
public class genBeech extends li
{
    int leaf;
    int leafmeta;
    int log;
    int logmeta;

    public genBeech(int leaf, int leafmeta, int log, int logmeta)
    {
        this.leaf = leaf;
        this.leafmeta = leafmeta;
        this.log = log;
        this.logmeta = logmeta;
    }

    public boolean a(xd world, Random random, int i, int j, int k)
    {
        // nextInt(3) adds 0 to 2, so the trunk is 5 to 7 logs.
        int top = genEverBush.trunk(world, i, j, k, 5 + random.nextInt(3), log, logmeta);
        if (top < 0)
        {
            return false;
        }

        genEverBush.ball(world, i, top, k, 3, leaf, leafmeta);
        return true;
    }
}
