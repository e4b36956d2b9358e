/*
 * Flower block on plants.png with ten metadata variants, one texture each. Using the item yr.aW
 * with damage 15 on it copies its own id and metadata onto suitable spots within two blocks, using
 * up one item per use.
 */
package unnamed;

import forge.ITextureProvider;

import java.util.ArrayList;

public class BlockNewFlowers extends qk implements ITextureProvider
{
    protected BlockNewFlowers(int i, int j)
    {
        super(i, j);
        float f = 0.4F;
        // With f = 0.4 the box is 0.8 wide and 0.8 high, centred on the block.
        a(0.5F - f, 0.0F, 0.5F - f, 0.5F + f, f * 2.0F, 0.5F + f);
    }

    public void addCreativeItems(ArrayList itemList)
    {
        for (int i = 0; i < 10; i++)
        {
            itemList.add(new aan(this, 1, i));
        }
    }

    public String getTextureFile()
    {
        return "/LCTrees/plants.png";
    }

    protected int c(int i)
    {
        return i & 15;
    }

    /**
     * The texture index equals the metadata for 0–8; 9 and any higher low-four-bit value use 9.
     */
    public int a(int i, int j)
    {
    	if((j & 15) == 0)
    	{
    		return 0;
    	}
    	else
    		if((j & 15) == 1)
    		{
    			return 1;
    		}
    		else
    			if((j & 15) == 2)
    			{	
    				return 2;
    			}
    			else
    				if((j & 15) == 3)
    				{
    					return 3;
    				}
    				else
    					if((j & 15) == 4)
    					{
    						return 4;
    					}
    					else
    						if((j & 15) == 5)
    						{
    							return 5;
    						}
    						else
    							if((j & 15) == 6)
    							{
    								return 6;
    							}
    							else
    								if((j & 15) == 7)
    								{
    									return 7;
    								}
    								else
    									if((j & 15) == 8)
    									{
    										return 8;
    									}
    									else
    									{
    										return 9;
    									}
    }
    
    public boolean b(xd world, int i, int j, int k, yw player)
    {
    	aan itemstack = player.av();
    	
    	if(itemstack == null)
    	{
    		return false;
    	}
    	
    	// Bone meal spreads this flower onto nearby grass and dirt
    	if(itemstack.a() == yr.aW && itemstack.i() == 15)
    	{
    		for(int x1 = -2; x1 < 3; x1++)
    		{
    			for(int y1 = -2; y1 < 3; y1++)
    			{
    				for(int z1 = -2; z1 < 3; z1++)
    				{
    					int id = world.a(i + x1, j + y1, k + z1);
		            	int blockbelow = world.a(i + x1, j + y1 - 1, k + z1);
		            	
		            	// A target must have one of the listed ids, sit on id 2 or 3, and have
		            	// |x1| + |z1| < 4, which rules out the four columns at (±2, ±2); a 1 in 3
		            	// draw then decides.
		            	if((id == 31 || id == 37 || id == 38 || id == 0) && (blockbelow == 2 || blockbelow == 3) && (Math.abs(x1) + Math.abs(z1)) < 4 && world.r.nextInt(3) == 0)
		            	{
		            		world.d(i + x1, j + y1, k + z1, world.a(i, j, k), world.e(i, j, k));
		            	}
    				}
    			}
    		}
    		
        	// One item is used up per use, whether or not anything was placed.
        	itemstack.a--;
    	}
    	
    	// Returns false on every path, with or without the item.
    	return false;
    }
}
