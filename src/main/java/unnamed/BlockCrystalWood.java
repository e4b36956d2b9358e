/*
 * Crystal log block on trees.png with four metadata variants that drops crystalWoodID. Variants 0
 * and 1 count as able to sustain leaves, and when b_ runs on one of them it marks each crystal
 * leaf within four blocks that lacks bit 8.
 */
package unnamed;

import forge.ITextureProvider;

import java.util.ArrayList;
import java.util.Random;

public class BlockCrystalWood extends pb implements ITextureProvider
{
    protected BlockCrystalWood(int i)
    {
        super(i, acn.d);
        a(0.8F);
    }

    public String getTextureFile()
    {
        return "/LCTrees/trees.png";
    }

    public void addCreativeItems(ArrayList itemList)
    {
        for (int i = 0; i < 4; i++)
        {
            itemList.add(new aan(this, 1, i));
        }
    }

    public int a(Random r)
    {
        return 1;
    }

    public int a(int i, Random r, int j)
    {
        return mod_LCTrees.crystalWoodID;
    }

    public void a(xd world, yw player, int i, int j, int k, int l)
    {
        super.a(world, player, i, j, k, l);
    }

    public void b_(xd world, int i, int j, int k)
    {
        int meta = world.e(i, j, k);
        int radius = 4;
        int checkRadius = radius + 1;

        // Only metadata 0 and 1 reach the scan, matching canSustainLeaves, and only when world.b
        // holds for the cube one block wider than the 9×9×9 scan.
        if (meta >= 2 || !world.b(i - checkRadius, j - checkRadius, k - checkRadius, i + checkRadius, j + checkRadius, k + checkRadius))
        {
            return;
        }

        // Flag nearby crystal leaves for a decay check
        for (int x = -radius; x <= radius; x++)
        {
            for (int y = -radius; y <= radius; y++)
            {
                for (int z = -radius; z <= radius; z++)
                {
                    int id = world.a(i + x, j + y, k + z);

                    if (id == mod_LCTrees.crystalLeavesID)
                    {
                        int leafMeta = world.e(i + x, j + y, k + z);

                        // Leaves that already carry bit 8 are skipped, and OR-ing keeps their
                        // other metadata bits.
                        if ((leafMeta & 8) == 0)
                        {
                            world.c(i + x, j + y, k + z, leafMeta | 8);
                        }
                    }
                }
            }
        }
    }


    public boolean canSustainLeaves(xd world, int i, int j, int k)
    {
        return world.e(i, j, k) < 2;
    }

    /**
     * i is the side and j the metadata: for 0 and 1, sides 0 and 1 use 156 or 158 and other sides
     * 157 or 159; metadata 2 uses 174 and any other value 175 on every side.
     */
    public int a(int i, int j)
    {
        if ((i == 1 && j == 0) || (i == 0 && j == 0))
        {
            return 156;
        }

        if ((i == 1 && j == 1) || (i == 0 && j == 1))
        {
            return 158;
        }

        if (j == 0)
        {
            return 157;
        }

        if (j == 1)
        {
            return 159;
        }

        if (j == 2)
        {
            return 174;
        }
        return 175;
    }

    /**
     * Metadata passes through whole, unlike the masked c of the crystal stone.
     */
    protected int c(int i)
    {
        return i;
    }
}
