/*
 * Lays a trunk through genEverBush.trunk and a round crown with genEverBush.ball at its top,
 * giving up with false and no leaves when trunk returns a negative top.
 */
package unnamed;

import java.util.Random;

/**
 * A round crown of radius 2 over a short trunk of 4 or 5 cocoa logs.
 */
public class genCocoa extends li
{
    int leaf;
    int leafmeta;
    int log;
    int logmeta;

    public genCocoa(int leaf, int leafmeta, int log, int logmeta)
    {
        this.leaf = leaf;
        this.leafmeta = leafmeta;
        this.log = log;
        this.logmeta = logmeta;
    }

    public boolean a(xd world, Random random, int i, int j, int k)
    {
        // 4 or 5 logs, the crown of radius 2 centred on the top log.
        int top = genEverBush.trunk(world, i, j, k, 4 + random.nextInt(2), log, logmeta);
        if (top < 0)
        {
            return false;
        }

        genEverBush.ball(world, i, top, k, 2, leaf, leafmeta);
        return true;
    }
}
