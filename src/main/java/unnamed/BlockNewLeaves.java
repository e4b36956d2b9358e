/*
 * Leaves block that keeps a variant in the low three metadata bits and a flag in the value 8.
 * beginLeavesDecay sets the flag, and the five-argument a later clears it or removes the block.
 * The texture, c and the creative list read only the variant bits, so a flagged leaf still shows
 * and counts as its variant.
 */
package unnamed;

import forge.ITextureProvider;

import java.util.ArrayList;
import java.util.Random;

/**
 * Leaves: one class for the seven leaves blocks. The low three bits of the metadata are the
 * variant; bit 8 flags a leaf whose wood may be gone.
 */
public class BlockNewLeaves extends pb implements ITextureProvider
{
    /**
     * How many metas, from 0 up, the creative list offers: 8 for most leaves blocks, 2 for
     * newLeaves6 and crystalLeaves.
     */
    private final int variants;

    protected BlockNewLeaves(int i, int texture, int variants)
    {
        super(i, texture, acn.j);
        this.variants = variants;
        a(true);
    }

    public String getTextureFile()
    {
        return "/LCTrees/trees.png";
    }

    public void addCreativeItems(ArrayList itemList)
    {
        for (int i = 0; i < variants; i++)
        {
            itemList.add(new aan(this, 1, i));
        }
    }

    public boolean a()
    {
        return false;
    }

    /**
     * Each variant has its own texture after the block's first one.
     */
    public int a(int i, int j)
    {
        return super.a(i, j) + (j & 7);
    }

    protected int c(int i)
    {
        // Drops the flag, so meta 13 gives 5.
        return i & 7;
    }

    public int a(Random random)
    {
        return 0;
    }

    public void beginLeavesDecay(xd world, int i, int j, int k)
    {
        // ORs in 8 and keeps the variant, so meta 5 becomes 13; a leaf that is already flagged
        // stays as it is.
        world.c(i, j, k, world.e(i, j, k) | 8);
    }

    /**
     * A flagged leaf keeps, and loses the flag, while a block within 4 sustains leaves; else it goes.
     */
    public void a(xd world, int i, int j, int k, Random random)
    {
        int meta = world.e(i, j, k);

        if ((meta & 8) == 0)
        {
            return;
        }

        // Scans the 9 by 9 by 9 cube, up to 729 cells, and stops at the first cell that sustains
        // leaves; a null pb.m entry is skipped.
        for (int x = -4; x <= 4; x++)
        {
            for (int y = -4; y <= 4; y++)
            {
                for (int z = -4; z <= 4; z++)
                {
                    pb block = pb.m[world.a(i + x, j + y, k + z)];

                    if (block != null && block.canSustainLeaves(world, i + x, j + y, k + z))
                    {
                        world.c(i, j, k, meta & 7);
                        return;
                    }
                }
            }
        }

        // Nothing within 4 sustained leaves, so the cell is set to id 0.
        world.g(i, j, k, 0);
    }
}
