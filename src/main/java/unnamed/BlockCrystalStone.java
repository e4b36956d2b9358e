/*
 * Small crystal block on trees.png, kept in two variants by the low two metadata bits. It stands
 * only on blocks that f_ accepts, and when broken it can add crystal items to its normal drops.
 */
package unnamed;

import forge.ITextureProvider;

import java.util.ArrayList;
import java.util.Random;

public class BlockCrystalStone extends qk implements ITextureProvider
{
    protected BlockCrystalStone(int i, int j)
    {
        super(i, j);
        float f = 0.4F;
        // With f = 0.4 the box spans 0.1 to 0.9 across and 0 to 0.8 in height.
        a(0.5F - f, 0.0F, 0.5F - f, 0.5F + f, f * 2.0F, 0.5F + f);
    }

    public boolean a()
    {
        return false;
    }

    public void addCreativeItems(ArrayList itemList)
    {
        for (int i = 0; i < 2; i++)
        {
            itemList.add(new aan(this, 1, i));
        }
    }

    public String getTextureFile()
    {
        return "/LCTrees/trees.png";
    }
    
    public int a(Random random)
    {
        if(random.nextInt(20) == 0)
        {
            return 0;
        }
        else
        {
            return 0;
        }
    }

    protected boolean f_(int i)
    {
        return i == pb.u.bO || i == mod_LCTrees.groundID || i == pb.t.bO;
    }
    
    public void a(xd world, int i, int j, int k, int meta, float chance, int fortune)
    {
        super.a(world, i, j, k, meta, chance, fortune);
        
        // Three tries at 1 in 2 each add 1.5 extra crystal items on average, damage 1 for variant
        // 0 and 4 for variant 1; low bits 2 or 3 add none.
        for(int n = 0 ; n < 3; n++)
        {
            if((meta & 3) == 0 && world.r.nextInt(2) == 0)
            {
                a(world, i, j, k, new aan(yr.e[mod_LCTrees.crystalItemID], 1, 1));
            }
            
            if((meta & 3) == 1 && world.r.nextInt(2) == 0)
            {
                a(world, i, j, k, new aan(yr.e[mod_LCTrees.crystalItemID], 1, 4));
            }
        }
    }

    public boolean g(xd world, int i, int j, int k)
    {
        if(f_(world.a(i, j - 1, k)))
        {
            return true;
        }
        else
        {
            return false;
        }
    }
    
    /**
     * Only the low two bits are kept, so metadata 5 becomes 1.
     */
    protected int c(int i)
    {
        return i & 3;
    }

    /**
     * Low bits 0 use texture 137; 1, 2 and 3 all use 138.
     */
    public int a(int i, int j)
    {
        if((j & 3) == 0)
        {
            return 137;
        }
        else
        {
            return 138;
        }
    }

    public int d()
    {
        return 1;
    }
}
