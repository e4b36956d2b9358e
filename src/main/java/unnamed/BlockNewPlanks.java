/*
 * Planks block that lists metas 0 to 10 for the creative list and asks newFence for every face
 * texture, passing the same side and meta.
 */
package unnamed;

import forge.ITextureProvider;

import java.util.ArrayList;

/**
 * Planks of the eleven woods that ItemNewPlanks names, drawn as the fence of the same wood.
 */
public class BlockNewPlanks extends pb implements ITextureProvider
{
    protected BlockNewPlanks(int i)
    {
        super(i, acn.d);
    }

    public String getTextureFile()
    {
        return "/LCTrees/trees.png";
    }

    public void addCreativeItems(ArrayList itemList)
    {
        for (int i = 0; i < 11; i++)
        {
            itemList.add(new aan(this, 1, i));
        }
    }

    public int a(int i, int j)
    {
        // Reads the static field on each call, so load() must have set newFence before any texture
        // is asked for.
        return mod_LCTrees.newFence.a(i, j);
    }

    protected int c(int i)
    {
        // The meta goes through whole, without the & 7 mask that the leaves use.
        return i;
    }
}
