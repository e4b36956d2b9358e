/*
 * Grows a trunk and a round crown through genEverBush, then revisits every cell of the crown's
 * bounding cube that still holds leaf with leafmeta. An apple tree turns about one in four of
 * those leaves to leafmeta + 2; any other tree puts a fruitID block with meta logmeta / 2 + 3
 * under about one in three of those that have air below. A negative top from trunk returns false
 * before any leaves are placed.
 */
package unnamed;

import java.util.Random;

/**
 * A small fruit tree. An apple tree turns part of its crown into fruiting leaves, leafmeta + 2;
 * any other hangs fruit blocks under its crown.
 */
public class genFruit extends li
{
    boolean apple;
    int leaf;
    int leafmeta;
    int log;
    int logmeta;
    // Taken to be the crown's radius less one: every caller passes 1, a crown of radius 2.
    int size;

    public genFruit(boolean apple, int leaf, int leafmeta, int log, int logmeta, int size)
    {
        this.apple = apple;
        this.leaf = leaf;
        this.leafmeta = leafmeta;
        this.log = log;
        this.logmeta = logmeta;
        this.size = size;
    }

    public boolean a(xd world, Random random, int i, int j, int k)
    {
        int top = genEverBush.trunk(world, i, j, k, 3 + random.nextInt(2), log, logmeta);
        if (top < 0)
        {
            return false;
        }

        int r = size + 1;
        genEverBush.ball(world, i, top, k, r, leaf, leafmeta);

        // The fruit logs' metas, orange 4, peach 6 and lemon 8, give BlockNewFruit's orange 5,
        // peach 6 and lemon 7.
        int fruit = logmeta / 2 + 3;

        // With size 1 the cube is 5 by 5 by 5 around (i, top, k); cells holding any other block or
        // any other meta are left alone.
        for (int x = i - r; x <= i + r; x++)
        {
            for (int y = top - r; y <= top + r; y++)
            {
                for (int z = k - r; z <= k + r; z++)
                {
                    if (world.a(x, y, z) != leaf || world.e(x, y, z) != leafmeta)
                    {
                        continue;
                    }

                    // For non-apple trees the air check comes first, so a draw is made only for
                    // leaves over air and the number of draws depends on the world; an apple tree
                    // draws once for every matching leaf.
                    if (apple && random.nextInt(4) == 0)
                    {
                        world.c(x, y, z, leafmeta + 2);
                    }
                    else if (!apple && world.a(x, y - 1, z) == 0 && random.nextInt(3) == 0)
                    {
                        world.d(x, y - 1, z, mod_LCTrees.fruitID, fruit);
                    }
                }
            }
        }

        return true;
    }
}
