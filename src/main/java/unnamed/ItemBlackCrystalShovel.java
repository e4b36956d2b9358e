/*
 * Defines a shovel-like tool on ItemNewTool that passes 2, its material and a static block array
 * to the superclass. Its b method returns 161 for any argument.
 */
package unnamed;

import forge.ITextureProvider;

import java.util.ArrayList;

public class ItemBlackCrystalShovel extends ItemNewTool
implements ITextureProvider
{
    protected ItemBlackCrystalShovel(int i, EnumNewToolMaterial enumnewtoolmaterial)
    {
        super(i, 2, enumnewtoolmaterial, blocksEffectiveAgainst);
        this.bR = 1;
    }

    public String getTextureFile()
    {
        return "/LCTrees/trees.png";
    }

    public void addCreativeItems(ArrayList itemList)
    {
        itemList.add(new aan(this, 1, 0));
    }

    public int b(int i)
    {
        return 161;
    }

    public boolean a(pb block)
    {
        // Harvest level plays no part here: only pb.aS and pb.aU return true.
        return block == pb.aS || block == pb.aU;
    }

    private static pb blocksEffectiveAgainst[] = {
        pb.u, pb.v, pb.E, pb.F, pb.aS, pb.aU, pb.aW, pb.aA, pb.bc, pb.by
    };
}
