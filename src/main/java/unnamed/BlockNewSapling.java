/*
 * Sapling block whose texture and c both read the low four metadata bits, so up to sixteen
 * variants share one class; the creative list offers as many as the constructor is given.
 */
package unnamed;

import forge.ITextureProvider;

import java.util.ArrayList;

/**
 * Saplings, one class for newSap2 and newSap3: plants that stay on grass and dirt. They do not
 * grow.
 */
public class BlockNewSapling extends qk implements ITextureProvider
{
    /**
     * 16 for newSap2 and 3 for newSap3 in load().
     */
    private final int variants;

    protected BlockNewSapling(int i, int texture, int variants)
    {
        super(i, texture);
        this.variants = variants;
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

    /**
     * Each variant has its own texture after the block's first one.
     */
    public int a(int i, int j)
    {
        // So newSap2, based at 176, spans 176 to 191, and newSap3, based at 168, uses 168 to 170.
        return super.a(i, j) + (j & 15);
    }

    protected int c(int i)
    {
        // Meta 18 gives 2.
        return i & 15;
    }
}
