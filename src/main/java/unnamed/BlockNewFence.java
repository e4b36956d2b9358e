/*
 * Fence block on trees.png with eleven metadata variants. Its collision box and its shape box both
 * start from a centred post and stretch to each side where g finds a neighbour to join. g accepts
 * another block of this id, pb.bv, or a block that passes the material and b() tests. Texture
 * indices depend only on the low four metadata bits.
 */
package unnamed;

import forge.ITextureProvider;

import java.util.ArrayList;

public class BlockNewFence extends abg implements ITextureProvider
{
    public BlockNewFence(int i, int j)
    {
        // Without a given material the fence uses acn.d.
        super(i, j, acn.d);
    }

    public BlockNewFence(int i, int j, acn material)
    {
        super(i, j, material);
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

    public boolean e(xd world, int i, int j, int k)
    {
        return super.e(world, i, j, k);
    }

    /**
     * Example: with north and east joined, the box runs from x 0.375 to 1 and z 0 to 0.625 and is
     * 1.5 high, taller than the 1.0 used by a(ali, ...).
     */
    public wu c(xd world, int i, int j, int k)
    {
        boolean north = g(world, i, j, k - 1);
        boolean south = g(world, i, j, k + 1);
        boolean west = g(world, i - 1, j, k);
        boolean east = g(world, i + 1, j, k);
        float minX = 0.375F;
        float maxX = 0.625F;
        float minZ = 0.375F;
        float maxZ = 0.625F;

        if (north)
        {
            minZ = 0.0F;
        }

        if (south)
        {
            maxZ = 1.0F;
        }

        if (west)
        {
            minX = 0.0F;
        }

        if (east)
        {
            maxX = 1.0F;
        }

        return wu.b(i + minX, j, k + minZ, i + maxX, j + 1.5F, k + maxZ);
    }

    public void a(ali blockAccess, int i, int j, int k)
    {
        boolean north = g(blockAccess, i, j, k - 1);
        boolean south = g(blockAccess, i, j, k + 1);
        boolean west = g(blockAccess, i - 1, j, k);
        boolean east = g(blockAccess, i + 1, j, k);
        float minX = 0.375F;
        float maxX = 0.625F;
        float minZ = 0.375F;
        float maxZ = 0.625F;
        
        if (north)
        {
            minZ = 0.0F;
        }
        
        if (south)
        {
            maxZ = 1.0F;
        }
        
        if (west)
        {
            minX = 0.0F;
        }
        
        if (east)
        {
            maxX = 1.0F;
        }
        
        // Unlike c, coordinates here are relative to the block and the top is 1.0.
        a(minX, 0.0F, minZ, maxX, 1.0F, maxZ);
    }

    public boolean a()
    {
        return false;
    }

    public boolean b()
    {
        return false;
    }
    
    public boolean b(ali iblockaccess, int i, int j, int k)
    {
        return false;
    }

    public int d()
    {
        return 11;
    }

    public boolean g(ali blockAccess, int i, int j, int k)
    {
        int id = blockAccess.a(i, j, k);

        if (id == bO || id == pb.bv.bO)
        {
            return true;
        }

        pb block = pb.m[id];

        // A neighbour with another id joins only if it is registered in pb.m, its material's j()
        // and its own b() return true, and its material is not acn.z.
        if (block != null && block.cd.j() && block.b())
        {
            return block.cd != acn.z;
        }
        else
        {
            return false;
        }
    }

    /**
     * Metadata 0–3 map to 38–41 and 4–10 to 55–61; 11–15 also fall through to 61, so 12 gives 61.
     */
    public int a(int i, int j)
    {
    	if((j & 15) == 0)
    	{
    		return 38;
    	}
    	else
    		if((j & 15) == 1)
    		{
    			return 39;
    		}
    		else
    			if((j & 15) == 2)
    			{
    				return 40;
    			}
    			else
    				if((j & 15) == 3)
    				{
    					return 41;
    				}
    				else
    					if((j & 15) == 4)
    					{	
    						return 55;
    					}
    					else
    						if((j & 15) == 5)
    						{
    							return 56;
    						}
    						else
    							if((j & 15) == 6)
    							{
    								return 57;
    							}
    							else
    								if((j & 15) == 7)
    								{
    									return 58;
    								}
    								else
    									if((j & 15) == 8)
    									{
    										return 59;
    									}
    									else
    										if((j & 15) == 9)
    										{
    											return 60;
    										}
    										else
    										{
    											return 61;
    										}
    }
    
}
